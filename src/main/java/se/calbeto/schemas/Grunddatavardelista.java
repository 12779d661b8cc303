/*
 * Abstract, JAXB-bound value-list type that extends Base and adds no XML content of its own; the
 * schema sequence is empty. Field access is used, so any bound data lives in fields declared by
 * Base or by subclasses. The @XmlSeeAlso list registers many classes from several schema packages
 * with every JAXB context built for this class, so that context can also map those types without
 * each being named. toString dumps the runtime object's fields through reflection, so the same
 * override serves every subclass instance.
 */
package se.calbeto.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;
import se.calbeto.schemas.examen.Markningsvarden;
import se.calbeto.schemas.kataloginformation.Aktivitetstillfallestyper;
import se.calbeto.schemas.kataloginformation.Amnesgrupper;
import se.calbeto.schemas.kataloginformation.Amnesklasser;
import se.calbeto.schemas.kataloginformation.AmnesordLista;
import se.calbeto.schemas.kataloginformation.Anmalningsmodeller;
import se.calbeto.schemas.kataloginformation.Antagningsomgangar;
import se.calbeto.schemas.kataloginformation.Arendekorgar;
import se.calbeto.schemas.kataloginformation.Behorighetsinformationer;
import se.calbeto.schemas.kataloginformation.Betygsskalor;
import se.calbeto.schemas.kataloginformation.BeviskategoriLista;
import se.calbeto.schemas.kataloginformation.DefinitionerAvAntagningsomgang;
import se.calbeto.schemas.kataloginformation.Dokumentkonfigurationer;
import se.calbeto.schemas.kataloginformation.Dokumentmallar;
import se.calbeto.schemas.kataloginformation.Enheter;
import se.calbeto.schemas.kataloginformation.ExternaParter;
import se.calbeto.schemas.kataloginformation.Finansieringsformer;
import se.calbeto.schemas.kataloginformation.Finansieringsformsgrupper;
import se.calbeto.schemas.kataloginformation.Fordjupningsnivaer;
import se.calbeto.schemas.kataloginformation.Forkunskapsnivaer;
import se.calbeto.schemas.kataloginformation.HuvudomradesgruppLista;
import se.calbeto.schemas.kataloginformation.Kommuner;
import se.calbeto.schemas.kataloginformation.KravPaTidigareStudierLista;
import se.calbeto.schemas.kataloginformation.LanLista;
import se.calbeto.schemas.kataloginformation.Lander;
import se.calbeto.schemas.kataloginformation.LokalVardelistaLista;
import se.calbeto.schemas.kataloginformation.Markningsnycklar;
import se.calbeto.schemas.kataloginformation.Meritvarderingsmodeller;
import se.calbeto.schemas.kataloginformation.NationellaExamensgrupper;
import se.calbeto.schemas.kataloginformation.NationellaForskningsamnen;
import se.calbeto.schemas.kataloginformation.NationellaMallarForPeriod;
import se.calbeto.schemas.kataloginformation.NationellaUndervisningsamnen;
import se.calbeto.schemas.kataloginformation.NivaerInomStudieordning;
import se.calbeto.schemas.kataloginformation.Omradesbehorigheter;
import se.calbeto.schemas.kataloginformation.OrganisationsenhetstypLista;
import se.calbeto.schemas.kataloginformation.Organisationskopplingstyper;
import se.calbeto.schemas.kataloginformation.Perioder;
import se.calbeto.schemas.kataloginformation.PeriodtypLista;
import se.calbeto.schemas.kataloginformation.Planeringsomgangar;
import se.calbeto.schemas.kataloginformation.Praktiktyper;
import se.calbeto.schemas.kataloginformation.Processaktorer;
import se.calbeto.schemas.kataloginformation.SakerhetsnivaerForAutentisering;
import se.calbeto.schemas.kataloginformation.StipendiumForStudieavgifter;
import se.calbeto.schemas.kataloginformation.Studiefinansieringar;
import se.calbeto.schemas.kataloginformation.Studielokaliseringar;
import se.calbeto.schemas.kataloginformation.Studieordningar;
import se.calbeto.schemas.kataloginformation.Studietakter;
import se.calbeto.schemas.kataloginformation.SuccessivaFordjupningar;
import se.calbeto.schemas.kataloginformation.SvenskaOrter;
import se.calbeto.schemas.kataloginformation.Tilltradesnivaer;
import se.calbeto.schemas.kataloginformation.TyperAvExternPart;
import se.calbeto.schemas.kataloginformation.Undervisningsformer;
import se.calbeto.schemas.kataloginformation.UndervisningssprakLista;
import se.calbeto.schemas.kataloginformation.Undervisningstider;
import se.calbeto.schemas.kataloginformation.Urvalsinformationer;
import se.calbeto.schemas.kataloginformation.Utbildningsformer;
import se.calbeto.schemas.kataloginformation.Utbildningsomraden;
import se.calbeto.schemas.kataloginformation.Utbildningssamarbeten;
import se.calbeto.schemas.kataloginformation.UtbildningssatsningLista;
import se.calbeto.schemas.kataloginformation.Utbildningstyper;
import se.calbeto.schemas.kataloginformation.UtbytesprogramLista;
import se.calbeto.schemas.kataloginformation.UtlandskaOrter;
import se.calbeto.schemas.kataloginformation.Verksamhetsroller;
import se.calbeto.schemas.studentinformation.LarosatesinformationLista;
import se.calbeto.schemas.studentinformation.OrsakerAvstangning;
import se.calbeto.schemas.studentinformation.OrsakerEjAvgiftsskyldig;
import se.calbeto.schemas.utbildningsinformation.SamarbetenInomLarosate;

/**
 * <p>Java class for Grunddatavardelista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Grunddatavardelista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence minOccurs="0">
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grunddatavardelista", namespace = "http://schemas.calbeto.se")
@XmlSeeAlso({
    // Several simple names occur in more than one package, for example LarosatesinformationLista
    // in both studentinformation and kataloginformation. The imported package wins the short name,
    // and every other package's class is written fully qualified, as the kataloginformation
    // variant is a few entries below. A new class that clashes with an imported simple name must
    // be added fully qualified. Otherwise the import would make the short name point to a
    // different class than intended.
    LarosatesinformationLista.class,
    OrsakerAvstangning.class,
    OrsakerEjAvgiftsskyldig.class,
    Aktivitetstillfallestyper.class,
    Amnesgrupper.class,
    Amnesklasser.class,
    AmnesordLista.class,
    Anmalningsmodeller.class,
    Antagningsomgangar.class,
    Arendekorgar.class,
    Behorighetsinformationer.class,
    Betygsskalor.class,
    BeviskategoriLista.class,
    DefinitionerAvAntagningsomgang.class,
    Dokumentkonfigurationer.class,
    Dokumentmallar.class,
    Enheter.class,
    ExternaParter.class,
    Finansieringsformer.class,
    Finansieringsformsgrupper.class,
    Fordjupningsnivaer.class,
    Forkunskapsnivaer.class,
    HuvudomradesgruppLista.class,
    Kommuner.class,
    KravPaTidigareStudierLista.class,
    LanLista.class,
    Lander.class,
    se.calbeto.schemas.kataloginformation.LarosatesinformationLista.class,
    LokalVardelistaLista.class,
    Markningsnycklar.class,
    Meritvarderingsmodeller.class,
    NationellaExamensgrupper.class,
    NationellaForskningsamnen.class,
    NationellaMallarForPeriod.class,
    NationellaUndervisningsamnen.class,
    NivaerInomStudieordning.class,
    Omradesbehorigheter.class,
    OrganisationsenhetstypLista.class,
    Organisationskopplingstyper.class,
    se.calbeto.schemas.kataloginformation.OrsakerAvstangning.class,
    se.calbeto.schemas.kataloginformation.OrsakerEjAvgiftsskyldig.class,
    Perioder.class,
    PeriodtypLista.class,
    Planeringsomgangar.class,
    Praktiktyper.class,
    Processaktorer.class,
    SakerhetsnivaerForAutentisering.class,
    StipendiumForStudieavgifter.class,
    Studiefinansieringar.class,
    Studielokaliseringar.class,
    Studieordningar.class,
    Studietakter.class,
    SuccessivaFordjupningar.class,
    SvenskaOrter.class,
    Tilltradesnivaer.class,
    TyperAvExternPart.class,
    Undervisningsformer.class,
    UndervisningssprakLista.class,
    Undervisningstider.class,
    Urvalsinformationer.class,
    Utbildningsformer.class,
    Utbildningsomraden.class,
    Utbildningssamarbeten.class,
    UtbildningssatsningLista.class,
    Utbildningstyper.class,
    UtbytesprogramLista.class,
    UtlandskaOrter.class,
    Verksamhetsroller.class,
    se.calbeto.schemas.resultat.Aktivitetstillfallestyper.class,
    se.calbeto.schemas.resultat.Praktiktyper.class,
    se.calbeto.schemas.examen.Dokumentkonfigurationer.class,
    se.calbeto.schemas.examen.Dokumentmallar.class,
    se.calbeto.schemas.examen.Markningsnycklar.class,
    Markningsvarden.class,
    se.calbeto.schemas.utbildningsinformation.Behorighetsinformationer.class,
    se.calbeto.schemas.utbildningsinformation.Markningsnycklar.class,
    se.calbeto.schemas.utbildningsinformation.Markningsvarden.class,
    se.calbeto.schemas.utbildningsinformation.Meritvarderingsmodeller.class,
    se.calbeto.schemas.utbildningsinformation.Planeringsomgangar.class,
    SamarbetenInomLarosate.class,
    se.calbeto.schemas.utbildningsinformation.Urvalsinformationer.class
})
public abstract class Grunddatavardelista
    extends Base
    implements Serializable
{

    // Java serialization uses this fixed value to check stream compatibility. Changing it makes
    // previously serialized instances fail to deserialize with InvalidClassException instead of
    // being matched by structure.
    private final static long serialVersionUID = -1L;

    // The output is multi-line so that deeply nested JAXB trees stay readable in logs.
    @Override
	public String toString() {
		// reflectionToString uses the runtime class and walks up through its superclasses. A
		// subclass instance therefore prints its own fields plus those of Base, while static
		// fields such as serialVersionUID are skipped by default. Nested objects are printed
		// through their own toString, which yields one indented line per field.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}   
    

}
