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
 * Klass som innehåller sökresultat vid sökning efter resultatuppfoljning
 * 
 * <p>Java-klass för SokresultatResultatuppfoljning complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 * 
 * <pre>
 * &lt;complexType name="SokresultatResultatuppfoljning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Sokresultat">
 *       &lt;sequence>
 *         &lt;element name="Resultat" type="{http://schemas.calbeto.se/resultat}ResultatuppfoljningStudent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see ResultatuppfoljningStudent
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatResultatuppfoljning", propOrder = {
    "resultat"
})
public class SokresultatResultatuppfoljning
    extends Sokresultat
    implements Serializable
{

    // A fixed serialization id keeps older serialized instances readable after fields change.
    private final static long serialVersionUID = -1L;
    // Resultat may appear any number of times. Entries keep document order and are written after
    // the inherited Sokresultat elements.
    @XmlElement(name = "Resultat")
    protected List<ResultatuppfoljningStudent> resultat;

    /**
     * A resultatuppfoljningstudent.
     * 
     * <p>Detta egenskapsobjekt är en referens till den underliggande listan, inte en ögonblicksbild.
     * Därmed kommer alla ändringar du gör i den returnerade listan att speglas i egenskapsobjektet.
     * 
     * <p>Detta görs oftast genom en metod som tar metodnamnet egenskap och Lägg till
     * 
     * <p>
     * För egenskap resultat, add getter-metoden returnerar en <CODE>java.util.List</CODE>
     * {@link ResultatuppfoljningStudent }
     * 
     * 
     */
    public List<ResultatuppfoljningStudent> getResultat() {
        // This getter never returns null and hands out the live list. With no setter, callers
        // change contents in place.
        if (resultat == null) {
            resultat = new ArrayList<ResultatuppfoljningStudent>();
        }
        return this.resultat;
    }

}
