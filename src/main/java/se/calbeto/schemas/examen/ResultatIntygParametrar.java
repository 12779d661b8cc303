/*
 * Holds the request parameters for a resultatintyg: a date period, free text, a
 * kurspaketeringsinstans UID, the wanted programmes, a language code and two display flags. It
 * extends no base type. The object tree is serialisable, and JAXB writes the fields as elements of
 * the examen namespace in propOrder order. The list is created lazily by its getter, and callers
 * change it in place rather than replacing it.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.Datumperiod;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatIntygParametrar", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "datumPeriod",
    "fritext",
    "kurspaketeringsinstansUID",
    "onskadeUtbildningar",
    "sprakkod",
    "visaBetygsfordelning",
    "visaEndastAvklaradeKurser"
})
public class ResultatIntygParametrar
    implements Serializable
{
	private static final long serialVersionUID = -1L; 

	@XmlElement(namespace = "http://schemas.calbeto.se/examen")
    protected Datumperiod datumPeriod;
    @XmlElement(namespace = "http://schemas.calbeto.se/examen")
    protected String fritext;
    @XmlElement(namespace = "http://schemas.calbeto.se/examen")
    protected String kurspaketeringsinstansUID;
    // Has no setter. JAXB fills this list through the field while unmarshalling, and code fills it
    // through getOnskadeUtbildningar.
    @XmlElement(namespace = "http://schemas.calbeto.se/examen")
    protected List<String> onskadeUtbildningar;
    @XmlElement(namespace = "http://schemas.calbeto.se/examen")
    protected String sprakkod;
    // A primitive boolean is always written, as false when never set, and stays false when the
    // element is absent from incoming XML. Absent and false therefore look the same.
    @XmlElement(namespace = "http://schemas.calbeto.se/examen")
    protected boolean visaBetygsfordelning;
    @XmlElement(namespace = "http://schemas.calbeto.se/examen")
    protected boolean visaEndastAvklaradeKurser;

    public Datumperiod getDatumPeriod() {
        return datumPeriod;
    }

    public void setDatumPeriod(Datumperiod value) {
        this.datumPeriod = value;
    }

    public String getFritext() {
        return fritext;
    }

    public void setFritext(String value) {
        this.fritext = value;
    }

    public String getKurspaketeringsinstansUID() {
        return kurspaketeringsinstansUID;
    }

    public void setKurspaketeringsinstansUID(String value) {
        this.kurspaketeringsinstansUID = value;
    }

    // Creates an empty ArrayList on first call and returns that same live list every time after.
    // Adding to the result changes this object, and the getter never returns null.
    public List<String> getOnskadeUtbildningar() {
        if (onskadeUtbildningar == null) {
            onskadeUtbildningar = new ArrayList<String>();
        }
        return this.onskadeUtbildningar;
    }

    public String getSprakkod() {
        return sprakkod;
    }

    public void setSprakkod(String value) {
        this.sprakkod = value;
    }

    // JAXB binds the field directly, so this "is" accessor does not affect the XML.
    public boolean isVisaBetygsfordelning() {
        return visaBetygsfordelning;
    }

    public void setVisaBetygsfordelning(boolean value) {
        this.visaBetygsfordelning = value;
    }

    public boolean isVisaEndastAvklaradeKurser() {
        return visaEndastAvklaradeKurser;
    }

    public void setVisaEndastAvklaradeKurser(boolean value) {
        this.visaEndastAvklaradeKurser = value;
    }
    
    public String toString()
    {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }
}
