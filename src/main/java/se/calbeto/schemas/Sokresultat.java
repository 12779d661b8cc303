/*
 * Abstract base for search result types. It extends Base and adds a single TotaltAntalPoster
 * count. Its main work is the XmlSeeAlso list, which registers 27 result classes from several
 * packages. A JAXBContext built from this base then knows all of them and can marshal or unmarshal
 * any of them where a Sokresultat is declared.
 */
package se.calbeto.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.arendestod.SokresultatArendehantering;
import se.calbeto.schemas.dap.Base;
import se.calbeto.schemas.kataloginformation.SokresultatAnvBehorighetKataloginformation;
import se.calbeto.schemas.kataloginformation.SokresultatAnvandareKataloginformation;
import se.calbeto.schemas.kataloginformation.SokresultatOrganisationKataloginformation;
import se.calbeto.schemas.pedagogisktstod.SokresultatAnsokan;
import se.calbeto.schemas.pedagogisktstod.SokresultatPedagogisktStod;
import se.calbeto.schemas.resultat.SokresultatAktivitetstillfalleLattviktResultat;
import se.calbeto.schemas.resultat.SokresultatAktivitetstillfalleResultat;
import se.calbeto.schemas.resultat.SokresultatAktivitetstillfallesmojlighetResultat;
import se.calbeto.schemas.resultat.SokresultatGrupp;
import se.calbeto.schemas.resultat.SokresultatKurstillfalleResultat;
import se.calbeto.schemas.resultat.SokresultatKurstillfallesdeltagare;
import se.calbeto.schemas.resultat.SokresultatResultatrattighet;
import se.calbeto.schemas.resultat.SokresultatResultatuppfoljning;
import se.calbeto.schemas.resultat.SokresultatStudieresultatResultat;
import se.calbeto.schemas.resultat.SokresultatUtbildningMinimalResultat;
import se.calbeto.schemas.resultat.SokresultatUtbildningsinstansResultat;
import se.calbeto.schemas.resultat.SokresultatVerifikatResultat;
import se.calbeto.schemas.studentinformation.SokresultatStudentinformationRepresentation;
import se.calbeto.schemas.studiedeltagande.SokresultatDeltagare;
import se.calbeto.schemas.studiedeltagande.SokresultatEjHanteradAntagning;
import se.calbeto.schemas.studiedeltagande.SokresultatTillfallesantagningMedBehorighetsvillkor;
import se.calbeto.schemas.studiedeltagande.SokresultatUtbildningsinformation;
import se.calbeto.schemas.utbildningsinformation.AvanceratSokresultatUtbildningstillfalleProjektion;
import se.calbeto.schemas.utbildningsinformation.SokresultatTillfallesperiodProjektion;
import se.calbeto.schemas.utbildningsinformation.SokresultatUtbildningsinstans;
import se.calbeto.schemas.utbildningsinformation.SokresultatUtbildningstillfalleProjektion;

/**
 * propOrder covers only the field declared here. Fields inherited from Base are ordered by Base's
 * own mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sokresultat", namespace = "http://schemas.calbeto.se", propOrder = {
    "totaltAntalPoster"
})
@XmlSeeAlso({
    // Each class listed is added to any JAXBContext that includes Sokresultat. An xsi:type naming
    // one of them can then be resolved even when only this base type is bound. A new result class
    // that should be reachable this way must be added to this list. Removing an entry can break
    // unmarshalling of payloads of that type unless the class is registered elsewhere.
    SokresultatDeltagare.class,
    SokresultatEjHanteradAntagning.class,
    SokresultatTillfallesantagningMedBehorighetsvillkor.class,
    SokresultatUtbildningsinformation.class,
    SokresultatStudentinformationRepresentation.class,
    SokresultatArendehantering.class,
    SokresultatAnvBehorighetKataloginformation.class,
    SokresultatAnvandareKataloginformation.class,
    SokresultatOrganisationKataloginformation.class,
    SokresultatAktivitetstillfalleLattviktResultat.class,
    SokresultatAktivitetstillfalleResultat.class,
    SokresultatAktivitetstillfallesmojlighetResultat.class,
    SokresultatGrupp.class,
    SokresultatKurstillfalleResultat.class,
    SokresultatKurstillfallesdeltagare.class,
    SokresultatResultatrattighet.class,
    SokresultatResultatuppfoljning.class,
    SokresultatStudieresultatResultat.class,
    SokresultatUtbildningMinimalResultat.class,
    SokresultatUtbildningsinstansResultat.class,
    SokresultatVerifikatResultat.class,
    SokresultatAnsokan.class,
    SokresultatPedagogisktStod.class,
    AvanceratSokresultatUtbildningstillfalleProjektion.class,
    SokresultatTillfallesperiodProjektion.class,
    SokresultatUtbildningsinstans.class,
    SokresultatUtbildningstillfalleProjektion.class
})
public abstract class Sokresultat
    extends Base
    implements Serializable
{

    // This is a fixed serialization version. Changing it breaks deserializing streams written
    // before the change.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "TotaltAntalPoster", namespace = "http://schemas.calbeto.se")
    protected int totaltAntalPoster;

    public int getTotaltAntalPoster() {
        return totaltAntalPoster;
    }

    public void setTotaltAntalPoster(int value) {
        // Stores any int without checking it, including negative values.
        this.totaltAntalPoster = value;
    }

    @Override
    public String toString() {
        // The reflective dump includes fields inherited from Base as well as the total.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
