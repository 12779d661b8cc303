/*
 * JAXB String-to-Date adapter shaped like Adapter1, but delegating to DateAdapter's date-only
 * parse and print helpers instead.
 */
package org.w3._2001.xmlschema;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2
    extends XmlAdapter<String, Date>
{


    public Date unmarshal(String value) {
        return (se.sunet.ati.calbeto.DateAdapter.parseDate(value));
    }

    public String marshal(Date value) {
        return (se.sunet.ati.calbeto.DateAdapter.printDate(value));
    }

}
