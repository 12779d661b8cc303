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
 * Klass som innehåller sökresultat för sökning efter kurstillfällen
 * 
 * <p>Java-klass för SokresultatKurstillfalleResultat complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 * 
 * <pre>
 * &lt;complexType name="SokresultatKurstillfalleResultat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Sokresultat">
 *       &lt;sequence>
 *         &lt;element name="Resultat" type="{http://schemas.calbeto.se/resultat}Kurstillfalle" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see Kurstillfalle
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatKurstillfalleResultat", propOrder = {
    "resultat"
})
public class SokresultatKurstillfalleResultat
    extends Sokresultat
    implements Serializable
{

    // A fixed serialization id keeps older serialized instances readable after fields change.
    private final static long serialVersionUID = -1L;
    // Resultat may repeat any number of times, including none. Entries keep document order and
    // come after the inherited Sokresultat elements.
    @XmlElement(name = "Resultat")
    protected List<Kurstillfalle> resultat;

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
     * {@link Kurstillfalle }
     * 
     * 
     */
    public List<Kurstillfalle> getResultat() {
        // This getter never returns null, and callers edit the live list directly because there is
        // no setter.
        if (resultat == null) {
            resultat = new ArrayList<Kurstillfalle>();
        }
        return this.resultat;
    }

}
