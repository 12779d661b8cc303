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
 * Klass som innehåller sökresultat för sökning efter resultaträttigheter
 * 
 * <p>Java-klass för SokresultatResultatrattighet complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 * 
 * <pre>
 * &lt;complexType name="SokresultatResultatrattighet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Sokresultat">
 *       &lt;sequence>
 *         &lt;element name="Resultat" type="{http://schemas.calbeto.se/resultat}Resultatrattighet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see Resultatrattighet
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatResultatrattighet", propOrder = {
    "resultat"
})
public class SokresultatResultatrattighet
    extends Sokresultat
    implements Serializable
{

    // A fixed serialization id keeps older serialized instances readable after fields change.
    private final static long serialVersionUID = -1L;
    // Each Resultat element becomes one entry, keeping document order. These follow the inherited
    // Sokresultat elements, and an empty list writes none.
    @XmlElement(name = "Resultat")
    protected List<Resultatrattighet> resultat;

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
     * {@link Resultatrattighet }
     * 
     * 
     */
    public List<Resultatrattighet> getResultat() {
        // The list is created on first call, so this never returns null. Edits to the returned
        // list change this object.
        if (resultat == null) {
            resultat = new ArrayList<Resultatrattighet>();
        }
        return this.resultat;
    }

}
