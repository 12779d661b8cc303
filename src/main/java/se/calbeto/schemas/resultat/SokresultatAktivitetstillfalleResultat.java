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
 * Klass som innehåller sökresultat för sökning efter aktivitetstillfällen
 * 
 * <p>Java-klass för SokresultatAktivitetstillfalleResultat complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 * 
 * <pre>
 * &lt;complexType name="SokresultatAktivitetstillfalleResultat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Sokresultat">
 *       &lt;sequence>
 *         &lt;element name="Resultat" type="{http://schemas.calbeto.se/resultat}Aktivitetstillfalle" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see Aktivitetstillfalle
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatAktivitetstillfalleResultat", propOrder = {
    "resultat"
})
public class SokresultatAktivitetstillfalleResultat
    extends Sokresultat
    implements Serializable
{

    // A fixed serialization id keeps older serialized instances readable after fields change.
    private final static long serialVersionUID = -1L;
    // Repeated Resultat elements map to this list in document order. Inherited Sokresultat
    // elements are written before them.
    @XmlElement(name = "Resultat")
    protected List<Aktivitetstillfalle> resultat;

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
     * {@link Aktivitetstillfalle }
     * 
     * 
     */
    public List<Aktivitetstillfalle> getResultat() {
        // The getter never returns null and hands out the live list. With no setter, contents are
        // replaced through clear and addAll.
        if (resultat == null) {
            resultat = new ArrayList<Aktivitetstillfalle>();
        }
        return this.resultat;
    }

}
