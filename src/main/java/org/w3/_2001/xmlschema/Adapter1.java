/*
 * JAXB adapter converting XML text to Date and back by delegating to DateAdapter's date-time parse
 * and print helpers.
 */
package org.w3._2001.xmlschema;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, Date>
{


    public Date unmarshal(String value) {
        return (se.sunet.ati.calbeto.DateAdapter.parseDateTime(value));
    }

    public String marshal(Date value) {
        return (se.sunet.ati.calbeto.DateAdapter.printDateTime(value));
    }

}
