package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Datumperiod;

/**
 * <p>Java class for AktivitetstillfalleLattvikt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AktivitetstillfalleLattvikt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Aktiviteter" type="{http://schemas.calbeto.se/resultat}Aktivitetsreferens" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Aktivitetstillfallesalternativ" type="{http://schemas.calbeto.se/resultat}Aktivitetstillfallesalternativ" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AktivitetstillfallestypID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Anmalan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Anmalningsperiod" type="{http://schemas.calbeto.se}Datumperiod" minOccurs="0"/&gt;
 *         &lt;element name="Anonymt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Ansvariga" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AntalAnmalda" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Benamningar" type="{http://schemas.calbeto.se}Benamningar"/&gt;
 *         &lt;element name="Installd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Kopplingar" type="{http://schemas.calbeto.se/resultat}AktivitetstillfalleskopplingLattvikt" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="KurstillfalleUIDer" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Lank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SkapadAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SkapadTidpunkt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://schemas.calbeto.se/resultat}AktivitetstillfalleStatus"/&gt;
 *         &lt;element name="OvrigInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivitetstillfalleLattvikt", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktiviteter",
    "aktivitetstillfallesalternativ",
    "aktivitetstillfallestypID",
    "anmalan",
    "anmalningsperiod",
    "anonymt",
    "ansvariga",
    "antalAnmalda",
    "benamningar",
    "installd",
    "kopplingar",
    "kurstillfalleUIDer",
    "lank",
    "skapadAv",
    "skapadTidpunkt",
    "status",
    "ovrigInformation"
})
public class AktivitetstillfalleLattvikt
    extends BaseEntitet
    implements Serializable
{

    // Kept fixed so that streams serialized earlier still deserialize. Fields are bound directly
    // because of FIELD access, and each one must stay listed in propOrder.
    private final static long serialVersionUID = -1L;
    // The schema requires at least one Aktiviteter element, with no maxOccurs limit. Nothing here
    // enforces the minimum, so an empty list marshals as no elements at all.
    @XmlElement(name = "Aktiviteter", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected List<Aktivitetsreferens> aktiviteter;
    @XmlElement(name = "Aktivitetstillfallesalternativ", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Aktivitetstillfallesalternativ> aktivitetstillfallesalternativ;
    @XmlElement(name = "AktivitetstillfallestypID", namespace = "http://schemas.calbeto.se/resultat")
    protected int aktivitetstillfallestypID;
    @XmlElement(name = "Anmalan", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean anmalan;
    @XmlElement(name = "Anmalningsperiod", namespace = "http://schemas.calbeto.se/resultat")
    protected Datumperiod anmalningsperiod;
    @XmlElement(name = "Anonymt", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean anonymt;
    @XmlElement(name = "Ansvariga", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> ansvariga;
    @XmlElement(name = "AntalAnmalda", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer antalAnmalda;
    // Required by the schema but not checked here; a null value is simply left out on output.
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected Benamningar benamningar;
    @XmlElement(name = "Installd", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean installd;
    @XmlElement(name = "Kopplingar", namespace = "http://schemas.calbeto.se/resultat")
    protected List<AktivitetstillfalleskopplingLattvikt> kopplingar;
    // The schema requires at least one entry; the lazy getter still yields an empty list, which
    // marshals as nothing.
    @XmlElement(name = "KurstillfalleUIDer", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected List<String> kurstillfalleUIDer;
    @XmlElement(name = "Lank", namespace = "http://schemas.calbeto.se/resultat")
    protected String lank;
    @XmlElement(name = "SkapadAv", namespace = "http://schemas.calbeto.se/resultat")
    protected String skapadAv;
    // Kept as a plain String, so the value is neither parsed nor checked as a time.
    @XmlElement(name = "SkapadTidpunkt", namespace = "http://schemas.calbeto.se/resultat")
    protected String skapadTidpunkt;
    // Required by the schema, yet null is allowed here. It is written as the enum's string value.
    @XmlElement(name = "Status", namespace = "http://schemas.calbeto.se/resultat", required = true)
    @XmlSchemaType(name = "string")
    protected AktivitetstillfalleStatus status;
    @XmlElement(name = "OvrigInformation", namespace = "http://schemas.calbeto.se/resultat")
    protected String ovrigInformation;

    /**
     * Gets the value of the aktiviteter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktiviteter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktiviteter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aktivitetsreferens }
     * 
     * 
     */
    public List<Aktivitetsreferens> getAktiviteter() {
        // Lazily created so callers never get null. The field itself stays null until the first
        // call, which toString reflects.
        if (aktiviteter == null) {
            aktiviteter = new ArrayList<Aktivitetsreferens>();
        }
        return this.aktiviteter;
    }

    /**
     * Gets the value of the aktivitetstillfallesalternativ property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktivitetstillfallesalternativ property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktivitetstillfallesalternativ().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aktivitetstillfallesalternativ }
     * 
     * 
     */
    public List<Aktivitetstillfallesalternativ> getAktivitetstillfallesalternativ() {
        // Optional list; when empty it is omitted from output, exactly as when it was never
        // created.
        if (aktivitetstillfallesalternativ == null) {
            aktivitetstillfallesalternativ = new ArrayList<Aktivitetstillfallesalternativ>();
        }
        return this.aktivitetstillfallesalternativ;
    }

    /**
     * Gets the value of the aktivitetstillfallestypID property.
     * 
     */
    public int getAktivitetstillfallestypID() {
        return aktivitetstillfallestypID;
    }

    /**
     * Sets the value of the aktivitetstillfallestypID property.
     * 
     */
    public void setAktivitetstillfallestypID(int value) {
        this.aktivitetstillfallestypID = value;
    }

    /**
     * Gets the value of the anmalan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnmalan() {
        // May be null; unboxing it directly throws NullPointerException.
        return anmalan;
    }

    /**
     * Sets the value of the anmalan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnmalan(Boolean value) {
        this.anmalan = value;
    }

    /**
     * Gets the value of the anmalningsperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getAnmalningsperiod() {
        return anmalningsperiod;
    }

    /**
     * Sets the value of the anmalningsperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setAnmalningsperiod(Datumperiod value) {
        this.anmalningsperiod = value;
    }

    /**
     * Gets the value of the anonymt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnonymt() {
        return anonymt;
    }

    /**
     * Sets the value of the anonymt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnonymt(Boolean value) {
        this.anonymt = value;
    }

    /**
     * Gets the value of the ansvariga property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ansvariga property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnsvariga().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAnsvariga() {
        // Lazily created live list; duplicates and null entries are kept.
        if (ansvariga == null) {
            ansvariga = new ArrayList<String>();
        }
        return this.ansvariga;
    }

    /**
     * Gets the value of the antalAnmalda property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntalAnmalda() {
        return antalAnmalda;
    }

    /**
     * Sets the value of the antalAnmalda property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntalAnmalda(Integer value) {
        this.antalAnmalda = value;
    }

    /**
     * Gets the value of the benamningar property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamningar() {
        return benamningar;
    }

    /**
     * Sets the value of the benamningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBenamningar(Benamningar value) {
        this.benamningar = value;
    }

    /**
     * Gets the value of the installd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInstalld() {
        return installd;
    }

    /**
     * Sets the value of the installd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstalld(Boolean value) {
        this.installd = value;
    }

    /**
     * Gets the value of the kopplingar property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kopplingar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKopplingar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AktivitetstillfalleskopplingLattvikt }
     * 
     * 
     */
    public List<AktivitetstillfalleskopplingLattvikt> getKopplingar() {
        // Lazily created live list; changes made through it go straight into this object.
        if (kopplingar == null) {
            kopplingar = new ArrayList<AktivitetstillfalleskopplingLattvikt>();
        }
        return this.kopplingar;
    }

    /**
     * Gets the value of the kurstillfalleUIDer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kurstillfalleUIDer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKurstillfalleUIDer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKurstillfalleUIDer() {
        // Lazily created. Callers must add at least one UID for the output to satisfy the schema.
        if (kurstillfalleUIDer == null) {
            kurstillfalleUIDer = new ArrayList<String>();
        }
        return this.kurstillfalleUIDer;
    }

    /**
     * Gets the value of the lank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLank() {
        return lank;
    }

    /**
     * Sets the value of the lank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLank(String value) {
        this.lank = value;
    }

    /**
     * Gets the value of the skapadAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkapadAv() {
        return skapadAv;
    }

    /**
     * Sets the value of the skapadAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkapadAv(String value) {
        this.skapadAv = value;
    }

    /**
     * Gets the value of the skapadTidpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkapadTidpunkt() {
        return skapadTidpunkt;
    }

    /**
     * Sets the value of the skapadTidpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkapadTidpunkt(String value) {
        this.skapadTidpunkt = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link AktivitetstillfalleStatus }
     *     
     */
    public AktivitetstillfalleStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link AktivitetstillfalleStatus }
     *     
     */
    public void setStatus(AktivitetstillfalleStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the ovrigInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOvrigInformation() {
        return ovrigInformation;
    }

    /**
     * Sets the value of the ovrigInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOvrigInformation(String value) {
        this.ovrigInformation = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection includes the inherited BaseEntitet fields, and prints lists that were never
        // touched as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
