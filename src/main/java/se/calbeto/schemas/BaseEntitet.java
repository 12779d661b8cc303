/*
 * Defines an abstract JAXB-bound base type that carries three shared XML elements: an identifier,
 * a last-saved timestamp and a last-changed-by value. JAXB reads and writes the protected fields
 * directly because access is field-based, so the getters and setters serve Java callers only and
 * are never consulted while marshalling or unmarshalling. The @XmlSeeAlso list pulls every named
 * class into any JAXBContext created for this type, which lets a document name a concrete class
 * through xsi:type where a BaseEntitet is expected. The timestamp passes through
 * LocalDateTimeAdapter between its XML text and a LocalDateTime, and toString renders all fields
 * by reflection.
 */
package se.calbeto.schemas;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.arendestod.Arende;
import se.calbeto.schemas.arendestod.Arendeparametrar;
import se.calbeto.schemas.arendestod.Bilaga;
import se.calbeto.schemas.arendestod.BilagaLista;
import se.calbeto.schemas.arendestod.Fordelningsfilter;
import se.calbeto.schemas.arendestod.Fordelningsregel;
import se.calbeto.schemas.arendestod.Handlaggare;
import se.calbeto.schemas.arendestod.Notering;
import se.calbeto.schemas.arendestod.Underlag;
import se.calbeto.schemas.attestering.Attestering;
import se.calbeto.schemas.attestering.Beslut;
import se.calbeto.schemas.attestering.Beslutsinformation;
import se.calbeto.schemas.avisering.Leveranspreferens;
import se.calbeto.schemas.dap.Base;
import se.calbeto.schemas.examen.Automatiskfotnot;
import se.calbeto.schemas.examen.AutomatiskfotnotArForhandsgranskad;
import se.calbeto.schemas.examen.AutomatiskfotnotForhandsgranska;
import se.calbeto.schemas.examen.BevisDokumentunderlagExternalRepresentation;
import se.calbeto.schemas.examen.Bevisbenamning;
import se.calbeto.schemas.examen.Bevisinformation;
import se.calbeto.schemas.examen.Beviskombination;
import se.calbeto.schemas.examen.BeviskombinationForMassutfardande;
import se.calbeto.schemas.examen.BeviskombinationSok;
import se.calbeto.schemas.examen.Bevismetadata;
import se.calbeto.schemas.examen.Bevisrad;
import se.calbeto.schemas.examen.Bevisrubrik;
import se.calbeto.schemas.examen.Bevistext;
import se.calbeto.schemas.examen.Fotnot;
import se.calbeto.schemas.examen.GiltigMeritForBevis;
import se.calbeto.schemas.examen.IngaendeResultat;
import se.calbeto.schemas.examen.LokalBevistypsinformation;
import se.calbeto.schemas.examen.Lokalfotnot;
import se.calbeto.schemas.examen.Lokalfotnotskategori;
import se.calbeto.schemas.examen.NationellBevistyp;
import se.calbeto.schemas.examen.Preciseringsmojlighet;
import se.calbeto.schemas.examen.RattaUtfardatBevis;
import se.calbeto.schemas.examen.ResultatFotnot;
import se.calbeto.schemas.examen.SkapaUppdaterKonfigurationForAutomatiskFotnot;
import se.calbeto.schemas.examen.SkapaUppdateraAutomatiskFotnot;
import se.calbeto.schemas.examen.SkapaUppdateraLokalFotnot;
import se.calbeto.schemas.examen.Studieintygsgrund;
import se.calbeto.schemas.examen.UtfardatBevis;
import se.calbeto.schemas.kataloginformation.AlternativaAnvandareLista;
import se.calbeto.schemas.kataloginformation.AnvandarHistorik;
import se.calbeto.schemas.kataloginformation.AnvandarHistorikLista;
import se.calbeto.schemas.kataloginformation.Anvandarbehorighet;
import se.calbeto.schemas.kataloginformation.AnvandarbehorighetEnkel;
import se.calbeto.schemas.kataloginformation.AnvandarbehorighetLista;
import se.calbeto.schemas.kataloginformation.Anvandarinformation;
import se.calbeto.schemas.kataloginformation.Behorighetsprofil;
import se.calbeto.schemas.kataloginformation.BehorighetsprofilLista;
import se.calbeto.schemas.kataloginformation.Dataavgransning;
import se.calbeto.schemas.kataloginformation.Dataavgransningar;
import se.calbeto.schemas.kataloginformation.DatadimensionLista;
import se.calbeto.schemas.kataloginformation.DatadimensionvardeLista;
import se.calbeto.schemas.kataloginformation.Konfigurationsobjekt;
import se.calbeto.schemas.kataloginformation.CalbetoOAuth2User;
import se.calbeto.schemas.kataloginformation.CalbetoOTP;
import se.calbeto.schemas.kataloginformation.LokalText;
import se.calbeto.schemas.kataloginformation.LokalaTexter;
import se.calbeto.schemas.kataloginformation.Organisationskoppling;
import se.calbeto.schemas.kataloginformation.Tjanstekonfiguration;
import se.calbeto.schemas.pedagogisktstod.Ansokan;
import se.calbeto.schemas.pedagogisktstod.DokumenteratStod;
import se.calbeto.schemas.pedagogisktstod.KonfigurationForAktivitetstillfalle;
import se.calbeto.schemas.pedagogisktstod.PedagogisktStod;
import se.calbeto.schemas.pedagogisktstod.Stod;
import se.calbeto.schemas.resultat.Aktivitetsreferens;
import se.calbeto.schemas.resultat.Aktivitetstillfalle;
import se.calbeto.schemas.resultat.AktivitetstillfalleLattvikt;
import se.calbeto.schemas.resultat.Aktivitetstillfallesalternativ;
import se.calbeto.schemas.resultat.Aktivitetstillfallesmojlighet;
import se.calbeto.schemas.resultat.AnnanMerit;
import se.calbeto.schemas.resultat.AnnanMeritRattning;
import se.calbeto.schemas.resultat.AnnatResultat;
import se.calbeto.schemas.resultat.AnnatResultatRattning;
import se.calbeto.schemas.resultat.AnnatResultatStudent;
import se.calbeto.schemas.resultat.AttAttestera;
import se.calbeto.schemas.resultat.AttesteraAndraMeriter;
import se.calbeto.schemas.resultat.AttesteraAndraResultat;
import se.calbeto.schemas.resultat.AttesteraResultatandringsunderlag;
import se.calbeto.schemas.resultat.BaseResultatattribut;
import se.calbeto.schemas.resultat.BaseResultatattributForStudent;
import se.calbeto.schemas.resultat.GrundPart;
import se.calbeto.schemas.resultat.GruppKoppladTillUtbildning;
import se.calbeto.schemas.resultat.Grupper;
import se.calbeto.schemas.resultat.GrupperKoppladeTillUtbildningar;
import se.calbeto.schemas.resultat.Ingaendemoduler;
import se.calbeto.schemas.resultat.Klarmarkera;
import se.calbeto.schemas.resultat.Klarmarkeringsgruppering;
import se.calbeto.schemas.resultat.Kurstillfalle;
import se.calbeto.schemas.resultat.KurstillfalleLattvikt;
import se.calbeto.schemas.resultat.KurstillfalleSomKanKopplasBort;
import se.calbeto.schemas.resultat.Kurstillfallesdeltagare;
import se.calbeto.schemas.resultat.MalPart;
import se.calbeto.schemas.resultat.Noteringsdefinition;
import se.calbeto.schemas.resultat.Praktik;
import se.calbeto.schemas.resultat.Rattighetskonfiguration;
import se.calbeto.schemas.resultat.RelevantAktivitetstillfalleMinimal;
import se.calbeto.schemas.resultat.RelevantAktivitetstillfallesmojlighet;
import se.calbeto.schemas.resultat.Resultat;
import se.calbeto.schemas.resultat.Resultatandringsunderlag;
import se.calbeto.schemas.resultat.Resultatrattighet;
import se.calbeto.schemas.resultat.Resultatssattestering;
import se.calbeto.schemas.resultat.Resultatuppfoljning;
import se.calbeto.schemas.resultat.SkapaAktivitetstillfallesmojlighet;
import se.calbeto.schemas.resultat.SkapaNoteringsdefinition;
import se.calbeto.schemas.resultat.SkapaTillgodoraknandegrundBas;
import se.calbeto.schemas.resultat.SkapaTillgodoraknandemal;
import se.calbeto.schemas.resultat.SkapaTillgodoraknandemalFritext;
import se.calbeto.schemas.resultat.SkapaTillgodoraknandemalHelkurs;
import se.calbeto.schemas.resultat.StudentensKurserKurs;
import se.calbeto.schemas.resultat.StudentensKurserTillgodoraknande;
import se.calbeto.schemas.resultat.StudentensKurserTillgodoraknandegrund;
import se.calbeto.schemas.resultat.Studentresultat;
import se.calbeto.schemas.resultat.Studieresultat;
import se.calbeto.schemas.resultat.SummeringRedoForResultatPaHelKursLista;
import se.calbeto.schemas.resultat.Tillgodoraknande;
import se.calbeto.schemas.resultat.TillgodoraknandeRattning;
import se.calbeto.schemas.resultat.TillgodoraknandegrundBas;
import se.calbeto.schemas.resultat.TillgodoraknandemalBas;
import se.calbeto.schemas.resultat.Utbildning;
import se.calbeto.schemas.resultat.UtbildningKursMinimal;
import se.calbeto.schemas.resultat.Utbildningsinstans;
import se.calbeto.schemas.resultat.UtbildningsinstansMinimal;
import se.calbeto.schemas.resultat.UtbildningsinstanserMinimal;
import se.calbeto.schemas.resultat.Verifikat;
import se.calbeto.schemas.signalering.Signaldefinition;
import se.calbeto.schemas.studentinformation.Adresslista;
import se.calbeto.schemas.studentinformation.Kontaktuppgifter;
import se.calbeto.schemas.studentinformation.SkyddadePersonuppgifter;
import se.calbeto.schemas.studentinformation.Skyddsbeslut;
import se.calbeto.schemas.studentinformation.StudentISokresultat;
import se.calbeto.schemas.studentinformation.StudenthistorikpostNy;
import se.calbeto.schemas.studentinformation.Studentrestriktion;
import se.calbeto.schemas.studentinformation.Studieavgiftsskyldighet;
import se.calbeto.schemas.studentinformation.UnikIdentifierare;
import se.calbeto.schemas.studiedeltagande.Aktor;
import se.calbeto.schemas.studiedeltagande.Anknytning;
import se.calbeto.schemas.studiedeltagande.Antagningsinformation;
import se.calbeto.schemas.studiedeltagande.Aterbud;
import se.calbeto.schemas.studiedeltagande.Atgard;
import se.calbeto.schemas.studiedeltagande.Avbrott;
import se.calbeto.schemas.studiedeltagande.Datum;
import se.calbeto.schemas.studiedeltagande.DeltagandePeriod;
import se.calbeto.schemas.studiedeltagande.Deltagare;
import se.calbeto.schemas.studiedeltagande.DeltagareUtbildningsstatus;
import se.calbeto.schemas.studiedeltagande.DokumenteradebeslutLista;
import se.calbeto.schemas.studiedeltagande.Dokumenteratbeslut;
import se.calbeto.schemas.studiedeltagande.EjHanteradAntagning;
import se.calbeto.schemas.studiedeltagande.Grupp;
import se.calbeto.schemas.studiedeltagande.HistorikpostLista;
import se.calbeto.schemas.studiedeltagande.ImporteraTillfallesantagning;
import se.calbeto.schemas.studiedeltagande.IngaendeKurspaketeringstillfalle;
import se.calbeto.schemas.studiedeltagande.KonverteradAktorAndring;
import se.calbeto.schemas.studiedeltagande.Personanteckning;
import se.calbeto.schemas.studiedeltagande.Regelvarde;
import se.calbeto.schemas.studiedeltagande.RegelverkForUtbildningstyp;
import se.calbeto.schemas.studiedeltagande.Registreringsunderlag;
import se.calbeto.schemas.studiedeltagande.StudieavgiftsbetalningForPeriod;
import se.calbeto.schemas.studiedeltagande.StudieavgiftsvyLista;
import se.calbeto.schemas.studiedeltagande.Studiebehorighet;
import se.calbeto.schemas.studiedeltagande.StudiefinansieringstypLista;
import se.calbeto.schemas.studiedeltagande.TillfallesantagningMedBehorighetsvillkorUtdata;
import se.calbeto.schemas.studiedeltagande.Tillfallesbyteskandidat;
import se.calbeto.schemas.studiedeltagande.TillfallesbyteskandidatLista;
import se.calbeto.schemas.studiedeltagande.Tillfallesdeltagande;
import se.calbeto.schemas.studiedeltagande.Tillfallesperiod;
import se.calbeto.schemas.studiedeltagande.Uppehall;
import se.calbeto.schemas.studiedeltagande.UtbildningsinformationLista;
import se.calbeto.schemas.utbildningsinformation.Attributdefinition;
import se.calbeto.schemas.utbildningsinformation.Attributvardeshistorik;
import se.calbeto.schemas.utbildningsinformation.Attributvardeslogg;
import se.calbeto.schemas.utbildningsinformation.Attributvardesrevision;
import se.calbeto.schemas.utbildningsinformation.BeslutLoggpost;
import se.calbeto.schemas.utbildningsinformation.BeslutsinformationForPlan;
import se.calbeto.schemas.utbildningsinformation.Box;
import se.calbeto.schemas.utbildningsinformation.BoxEventPart;
import se.calbeto.schemas.utbildningsinformation.DelbeslutForPlan;
import se.calbeto.schemas.utbildningsinformation.IndividuelltAtagande;
import se.calbeto.schemas.utbildningsinformation.IngaendeDelarForPlan;
import se.calbeto.schemas.utbildningsinformation.Kunskapsoverlappning;
import se.calbeto.schemas.utbildningsinformation.Lasperiodsfordelningspost;
import se.calbeto.schemas.utbildningsinformation.Litteraturlista;
import se.calbeto.schemas.utbildningsinformation.Litteraturpost;
import se.calbeto.schemas.utbildningsinformation.OvergripandeBeslutForPlan;
import se.calbeto.schemas.utbildningsinformation.PlanForUtbildning;
import se.calbeto.schemas.utbildningsinformation.ROBeslutLoggpost;
import se.calbeto.schemas.utbildningsinformation.Statuskonfiguration;
import se.calbeto.schemas.utbildningsinformation.Utannonsering;
import se.calbeto.schemas.utbildningsinformation.Utbildningsattribut;
import se.calbeto.schemas.utbildningsinformation.Utbildningsattributvarde;
import se.calbeto.schemas.utbildningsinformation.Utbildningsbas;
import se.calbeto.schemas.utbildningsinformation.Utbildningsinformationsstruktur;
import se.calbeto.schemas.utbildningsinformation.Utbildningsinstansprojektioner;
import se.calbeto.schemas.utbildningsinformation.Utbildningsmall;
import se.calbeto.schemas.utbildningsinformation.UtbildningsmallMetadata;
import se.calbeto.schemas.utbildningsinformation.UtbildningsomradePerOrganisation;
import se.calbeto.schemas.utbildningsinformation.Versionsinformation;
import se.sunet.ati.calbeto.LocalDateTimeAdapter;

/**
 * Field access means JAXB binds the non-static, non-transient fields itself and ignores the
 * accessors, so logic added to a setter would not run during unmarshalling. The name and namespace
 * define the schema complex type BaseEntitet. The propOrder fixes the element sequence to Uid,
 * SenastSparad, SenastAndradAv, and each entry must match a bound field name exactly, or
 * JAXBContext creation fails with an annotation error. Under JAXB inheritance, any elements that
 * Base contributes are written before these three, and a subclass's own elements follow after
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseEntitet", namespace = "http://schemas.calbeto.se", propOrder = {
    "uid",
    "senastSparad",
    "senastAndradAv"
})
@XmlSeeAlso({
    // Each class named here is added to a JAXBContext built from BaseEntitet, so an xsi:type in
    // incoming XML can be resolved to that class and the concrete object returned. Some simple
    // names exist in more than one package, so the second occurrence is written fully qualified,
    // for example this package's Student next to se.calbeto.schemas.studentinformation.Student.
    // Both are registered, and each pair must keep distinct XML type names within a namespace, or
    // context creation reports a clash. Removing an entry leaves that class unknown to such a
    // context unless another registered class references it.
    Antagningsforfaranden.class,
    Anvandare.class,
    Identitetsuppgifter.class,
    CalbetoException.class,
    Organisation.class,
    Student.class,
    UserPermission.class,
    UserPermissions.class,
    Valregler.class,
    Aktor.class,
    Anknytning.class,
    Antagningsinformation.class,
    Aterbud.class,
    Atgard.class,
    Avbrott.class,
    Datum.class,
    DeltagandePeriod.class,
    Deltagare.class,
    DeltagareUtbildningsstatus.class,
    DokumenteradebeslutLista.class,
    EjHanteradAntagning.class,
    Grupp.class,
    HistorikpostLista.class,
    ImporteraTillfallesantagning.class,
    IngaendeKurspaketeringstillfalle.class,
    KonverteradAktorAndring.class,
    Personanteckning.class,
    Regelvarde.class,
    RegelverkForUtbildningstyp.class,
    Registreringsunderlag.class,
    StudieavgiftsbetalningForPeriod.class,
    StudieavgiftsvyLista.class,
    Studiebehorighet.class,
    StudiefinansieringstypLista.class,
    TillfallesantagningMedBehorighetsvillkorUtdata.class,
    Tillfallesbyteskandidat.class,
    TillfallesbyteskandidatLista.class,
    Tillfallesdeltagande.class,
    Tillfallesperiod.class,
    Uppehall.class,
    Dokumenteratbeslut.class,
    UtbildningsinformationLista.class,
    Attestering.class,
    Beslut.class,
    Beslutsinformation.class,
    Adresslista.class,
    Kontaktuppgifter.class,
    SkyddadePersonuppgifter.class,
    Skyddsbeslut.class,
    StudentISokresultat.class,
    se.calbeto.schemas.studentinformation.Student.class,
    StudenthistorikpostNy.class,
    Studieavgiftsskyldighet.class,
    UnikIdentifierare.class,
    Studentrestriktion.class,
    Leveranspreferens.class,
    Arende.class,
    Arendeparametrar.class,
    Bilaga.class,
    BilagaLista.class,
    Fordelningsfilter.class,
    Fordelningsregel.class,
    Handlaggare.class,
    Notering.class,
    AlternativaAnvandareLista.class,
    AnvandarHistorik.class,
    AnvandarHistorikLista.class,
    Anvandarbehorighet.class,
    AnvandarbehorighetEnkel.class,
    AnvandarbehorighetLista.class,
    se.calbeto.schemas.kataloginformation.Anvandare.class,
    se.calbeto.schemas.kataloginformation.AnvandareLista.class,
    Anvandarinformation.class,
    Behorighetsprofil.class,
    BehorighetsprofilLista.class,
    Dataavgransning.class,
    Dataavgransningar.class,
    DatadimensionLista.class,
    DatadimensionvardeLista.class,
    Konfigurationsobjekt.class,
    CalbetoOAuth2User.class,
    CalbetoOTP.class,
    LokalText.class,
    LokalaTexter.class,
    se.calbeto.schemas.kataloginformation.Organisation.class,
    Organisationskoppling.class,
    se.calbeto.schemas.kataloginformation.Regelvarde.class,
    se.calbeto.schemas.kataloginformation.RegelverkForUtbildningstyp.class,
    Tjanstekonfiguration.class,
    Aktivitetsreferens.class,
    Aktivitetstillfalle.class,
    AktivitetstillfalleLattvikt.class,
    Aktivitetstillfallesalternativ.class,
    Aktivitetstillfallesmojlighet.class,
    AnnanMerit.class,
    AnnanMeritRattning.class,
    AnnatResultat.class,
    AnnatResultatRattning.class,
    AnnatResultatStudent.class,
    AttAttestera.class,
    AttesteraAndraMeriter.class,
    AttesteraAndraResultat.class,
    AttesteraResultatandringsunderlag.class,
    se.calbeto.schemas.resultat.Avbrott.class,
    GrundPart.class,
    se.calbeto.schemas.resultat.Grupp.class,
    GruppKoppladTillUtbildning.class,
    Grupper.class,
    GrupperKoppladeTillUtbildningar.class,
    se.calbeto.schemas.resultat.HistorikpostLista.class,
    Ingaendemoduler.class,
    Klarmarkera.class,
    Klarmarkeringsgruppering.class,
    Kurstillfalle.class,
    KurstillfalleLattvikt.class,
    KurstillfalleSomKanKopplasBort.class,
    Kurstillfallesdeltagare.class,
    MalPart.class,
    se.calbeto.schemas.resultat.Notering.class,
    Noteringsdefinition.class,
    Praktik.class,
    Rattighetskonfiguration.class,
    RelevantAktivitetstillfalleMinimal.class,
    RelevantAktivitetstillfallesmojlighet.class,
    Resultat.class,
    Resultatandringsunderlag.class,
    Resultatrattighet.class,
    Resultatssattestering.class,
    Resultatuppfoljning.class,
    SkapaAktivitetstillfallesmojlighet.class,
    SkapaNoteringsdefinition.class,
    SkapaTillgodoraknandemal.class,
    SkapaTillgodoraknandemalFritext.class,
    SkapaTillgodoraknandemalHelkurs.class,
    StudentensKurserKurs.class,
    StudentensKurserTillgodoraknande.class,
    StudentensKurserTillgodoraknandegrund.class,
    Studentresultat.class,
    Studieresultat.class,
    SummeringRedoForResultatPaHelKursLista.class,
    se.calbeto.schemas.resultat.Tillfallesdeltagande.class,
    Tillgodoraknande.class,
    TillgodoraknandeRattning.class,
    SkapaTillgodoraknandegrundBas.class,
    Utbildning.class,
    UtbildningKursMinimal.class,
    Utbildningsinstans.class,
    UtbildningsinstansMinimal.class,
    UtbildningsinstanserMinimal.class,
    Verifikat.class,
    BaseResultatattribut.class,
    TillgodoraknandegrundBas.class,
    TillgodoraknandemalBas.class,
    BaseResultatattributForStudent.class,
    Signaldefinition.class,
    Ansokan.class,
    DokumenteratStod.class,
    KonfigurationForAktivitetstillfalle.class,
    PedagogisktStod.class,
    Stod.class,
    Automatiskfotnot.class,
    AutomatiskfotnotArForhandsgranskad.class,
    AutomatiskfotnotForhandsgranska.class,
    BevisDokumentunderlagExternalRepresentation.class,
    se.calbeto.schemas.arendestod.Ansokan.class,
    Bevisbenamning.class,
    Bevisinformation.class,
    Beviskombination.class,
    BeviskombinationForMassutfardande.class,
    BeviskombinationSok.class,
    Bevismetadata.class,
    Bevisrad.class,
    Bevisrubrik.class,
    Bevistext.class,
    Underlag.class,
    Fotnot.class,
    se.calbeto.schemas.examen.HistorikpostLista.class,
    IngaendeResultat.class,
    LokalBevistypsinformation.class,
    Lokalfotnot.class,
    Lokalfotnotskategori.class,
    NationellBevistyp.class,
    Preciseringsmojlighet.class,
    RattaUtfardatBevis.class,
    ResultatFotnot.class,
    SkapaUppdaterKonfigurationForAutomatiskFotnot.class,
    SkapaUppdateraAutomatiskFotnot.class,
    SkapaUppdateraLokalFotnot.class,
    Studieintygsgrund.class,
    se.calbeto.schemas.examen.Utbildningsinstans.class,
    UtfardatBevis.class,
    GiltigMeritForBevis.class,
    se.calbeto.schemas.examen.TillgodoraknandemalBas.class,
    Attributdefinition.class,
    Attributvardeshistorik.class,
    Attributvardeslogg.class,
    Attributvardesrevision.class,
    se.calbeto.schemas.utbildningsinformation.Beslut.class,
    BeslutLoggpost.class,
    BeslutsinformationForPlan.class,
    se.calbeto.schemas.utbildningsinformation.Bevisbenamning.class,
    DelbeslutForPlan.class,
    IndividuelltAtagande.class,
    IngaendeDelarForPlan.class,
    Kunskapsoverlappning.class,
    Lasperiodsfordelningspost.class,
    Litteraturlista.class,
    Litteraturpost.class,
    OvergripandeBeslutForPlan.class,
    PlanForUtbildning.class,
    ROBeslutLoggpost.class,
    Statuskonfiguration.class,
    se.calbeto.schemas.utbildningsinformation.Tillfallesperiod.class,
    Utannonsering.class,
    se.calbeto.schemas.utbildningsinformation.Utbildning.class,
    Utbildningsattribut.class,
    Utbildningsattributvarde.class,
    Utbildningsinformationsstruktur.class,
    Utbildningsinstansprojektioner.class,
    UtbildningsmallMetadata.class,
    UtbildningsomradePerOrganisation.class,
    Box.class,
    BoxEventPart.class,
    Versionsinformation.class,
    Utbildningsbas.class,
    Utbildningsmall.class
})
public abstract class BaseEntitet
        extends Base
        implements Serializable
{

    // A fixed value stops Java serialization from computing an ID from the class shape, so byte
    // streams stay compatible across field changes only while this number is kept. It applies to
    // BaseEntitet alone; each subclass has its own ID.
    private final static long serialVersionUID = -1L;
    // Maps to the Uid element in the schemas namespace. It is a plain string with no format or
    // uniqueness check in this class, and because the element is not nillable, a null value is
    // left out of the marshalled XML rather than written as an empty or nil element.
    @XmlElement(name = "Uid", namespace = "http://schemas.calbeto.se")
    protected String uid;
    // The field holds a LocalDateTime, but type = String.class tells JAXB that the adapter's
    // XML-side value is a String. LocalDateTimeAdapter converts between that text and the
    // date-time in both directions, and @XmlSchemaType marks the element as xs:dateTime in any
    // schema generated from these classes. Changing the adapter changes the wire format for every
    // class that inherits this field.
    @XmlElement(name = "SenastSparad", namespace = "http://schemas.calbeto.se", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime senastSparad;
    // Maps to the SenastAndradAv element, kept as an unvalidated string. Like Uid, it is omitted
    // from the output when null.
    @XmlElement(name = "SenastAndradAv", namespace = "http://schemas.calbeto.se")
    protected String senastAndradAv;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        // Returns the stored reference unchanged. It is null until a setter or unmarshalling fills
        // it.
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        // Stores the value with no checks, and null is accepted. After a null, the next marshal
        // writes no Uid element, because JAXB reads the field directly rather than calling this
        // method.
        this.uid = value;
    }

    /**
     * Gets the value of the senastSparad property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getSenastSparad() {
        // LocalDateTime is immutable, so returning the stored instance lets callers read it but
        // not alter it. A new time has to come through setSenastSparad.
        return senastSparad;
    }

    /**
     * Sets the value of the senastSparad property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setSenastSparad(LocalDateTime value) {
        // Accepts any LocalDateTime or null without validation. No code in this class sets or
        // refreshes the value automatically, so whoever calls this decides which time is recorded.
        this.senastSparad = value;
    }

    /**
     * Gets the value of the senastAndradAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenastAndradAv() {
        // Returns the stored string exactly as set or unmarshalled, or null when it was never
        // given.
        return senastAndradAv;
    }

    /**
     * Sets the value of the senastAndradAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenastAndradAv(String value) {
        // Replaces the value with no trimming or length check. An empty string is not treated like
        // null: it still produces an empty SenastAndradAv element when marshalled.
        this.senastAndradAv = value;
    }

    // Replaces the inherited toString for this class and for every subclass that does not override
    // it again. Generated subclasses therefore get a full field dump without writing their own.
    @Override
    public String toString() {
        // reflectionToString walks the declared fields of the runtime class and all its
        // superclasses, Base included, and skips static and transient fields, so fields added to a
        // subclass appear automatically. MULTI_LINE_STYLE prints a header with the class name and
        // identity hash, then one field per line. For example, an entity with uid "a1" and no
        // timestamp yields lines uid=a1 and senastSparad=<null>. Nested objects are rendered
        // through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
