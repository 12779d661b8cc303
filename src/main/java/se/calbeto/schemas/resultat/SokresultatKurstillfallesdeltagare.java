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
 * Klass som representerar sökresultatet vid sökning efter kurstillfällesdeltagare
 * 
 * <p>Java-klass för SokresultatKurstillfallesdeltagare complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 * 
 * <pre>
 * &lt;complexType name="SokresultatKurstillfallesdeltagare">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Sokresultat">
 *       &lt;sequence>
 *         &lt;element name="Resultat" type="{http://schemas.calbeto.se/resultat}Kurstillfallesdeltagare" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see Kurstillfallesdeltagare
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatKurstillfallesdeltagare", propOrder = {
    "resultat"
})
public class SokresultatKurstillfallesdeltagare
    extends Sokresultat
    implements Serializable
{

    // A fixed serialization id keeps older serialized instances readable after fields change.
    private final static long serialVersionUID = -1L;
    // Each Resultat element maps to one entry in document order. An empty list writes nothing, and
    // inherited Sokresultat elements precede these.
    @XmlElement(name = "Resultat")
    protected List<Kurstillfallesdeltagare> resultat;

    /**
     * A kurstillfallesdeltagare.
     * 
     * <p>Detta egenskapsobjekt är en referens till den underliggande listan, inte en ögonblicksbild.
     * Därmed kommer alla ändringar du gör i den returnerade listan att speglas i egenskapsobjektet.
     * 
     * <p>Detta görs oftast genom en metod som tar metodnamnet egenskap och Lägg till
     * 
     * <p>
     * För egenskap resultat, add getter-metoden returnerar en <CODE>java.util.List</CODE>
     * {@link Kurstillfallesdeltagare }
     * 
     * 
     */
    public List<Kurstillfallesdeltagare> getResultat() {
        // The list is created lazily, so the result is never null. Callers mutate this live list,
        // since no setter exists.
        if (resultat == null) {
            resultat = new ArrayList<Kurstillfallesdeltagare>();
        }
        return this.resultat;
    }

}
