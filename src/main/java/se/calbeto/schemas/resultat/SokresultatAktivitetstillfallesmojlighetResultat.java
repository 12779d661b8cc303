package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Sokresultat;

/**
 * Klass som innehåller sökresultat för sökning efter aktivitetstillfällesmojligheter
 * 
 * <p>Java-klass för SokresultatAktivitetstillfallesmojlighetResultat complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 * 
 * <pre>
 * &lt;complexType name="SokresultatAktivitetstillfallesmojlighetResultat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Sokresultat">
 *       &lt;sequence>
 *         &lt;element name="Resultat" type="{http://schemas.calbeto.se/resultat}Aktivitetstillfallesmojlighet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see Aktivitetstillfallesmojlighet
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatAktivitetstillfallesmojlighetResultat", propOrder = {
    "resultat"
})
public class SokresultatAktivitetstillfallesmojlighetResultat
    extends Sokresultat
    implements Serializable
{

    // A fixed serialization id keeps older serialized instances readable after fields change.
    private final static long serialVersionUID = -1L;
    // Each Resultat element becomes one entry, in document order. An empty list writes no Resultat
    // elements, after the inherited Sokresultat elements.
    @XmlElement(name = "Resultat")
    protected List<Aktivitetstillfallesmojlighet> resultat;

    /**
     * Hämtar värdet av egenskapen resultat.
     * 
     * <p>Detta egenskapsobjekt är en referens till den underliggande listan, inte en ögonblicksbild.
     * Därmed kommer alla ändringar du gör i den returnerade listan att speglas i egenskapsobjektet.
     * 
     * <p>Detta görs oftast genom en metod som tar metodnamnet egenskap och Lägg till
     * 
     * <p>
     * För egenskap resultat, add getter-metoden returnerar en <CODE>java.util.List</CODE>
     * {@link Aktivitetstillfallesmojlighet }
     * 
     * 
     */
    public List<Aktivitetstillfallesmojlighet> getResultat() {
        // The list is created on first access, so the result is never null, and changes to the
        // returned list are changes to this object.
        if (resultat == null) {
            resultat = new ArrayList<Aktivitetstillfallesmojlighet>();
        }
        return this.resultat;
    }

}
