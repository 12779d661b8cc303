/*
 * Defines the abstract JAXB-bound root type for the schema classes of the dap namespace. It
 * carries two lists of link objects and an optional LarosateID integer. JAXB reads and writes the
 * three fields directly and emits them in the fixed order disabledLink, link, LarosateID. The
 * @XmlSeeAlso list makes a JAXB context built from this class also bind the listed classes. The
 * list getters create their backing lists on first call and hand out the live list, so callers add
 * links through the returned list rather than through a setter. The class is Serializable with a
 * fixed serialVersionUID, and toString prints the fields of the runtime object reflectively, one
 * per line.
 */
package se.calbeto.schemas.dap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Antagningsforfarande;
import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.BaseKatalogEntitet;
import se.calbeto.schemas.Benamning;
import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.CmpItem;
import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.Grunddatatyp;
import se.calbeto.schemas.Grunddatavarde;
import se.calbeto.schemas.Grunddatavardelista;
import se.calbeto.schemas.Hinderlista;
import se.calbeto.schemas.Identiteter;
import se.calbeto.schemas.KatalogIdentiteter;
import se.calbeto.schemas.Links;
import se.calbeto.schemas.Omfattning;
import se.calbeto.schemas.Sokresultat;
import se.calbeto.schemas.Typ;
import se.calbeto.schemas.arendestod.Ansokanstatus;
import se.calbeto.schemas.arendestod.Arenden;
import se.calbeto.schemas.arendestod.Arendestatus;
import se.calbeto.schemas.arendestod.Arendetyp;
import se.calbeto.schemas.arendestod.Arendetyper;
import se.calbeto.schemas.arendestod.BilagaDatareferens;
import se.calbeto.schemas.arendestod.FordelningsfilterLista;
import se.calbeto.schemas.arendestod.FordelningskategoriVarde;
import se.calbeto.schemas.arendestod.Referens;
import se.calbeto.schemas.attestering.Attesteringsunderlag;
import se.calbeto.schemas.avgiftshantering.Faktura;
import se.calbeto.schemas.avgiftshantering.FakturaLista;
import se.calbeto.schemas.avgiftshantering.Grunddata;
import se.calbeto.schemas.avgiftshantering.Transaktion;
import se.calbeto.schemas.avgiftshantering.UtbildningssamarbeteForFaktura;
import se.calbeto.schemas.examen.ArendeMedDetaljerForStodent;
import se.calbeto.schemas.examen.ArendenMedDetaljerForStodent;
import se.calbeto.schemas.examen.AutomatiskFotnotLista;
import se.calbeto.schemas.examen.AutomatiskFotnotstyp;
import se.calbeto.schemas.examen.AutomatiskfotnotArForhandsgranskadLista;
import se.calbeto.schemas.examen.BeslutsinformationUtfardaBevis;
import se.calbeto.schemas.examen.BevisbenamningLista;
import se.calbeto.schemas.examen.BevisinformationLista;
import se.calbeto.schemas.examen.BeviskombinationForMassutfardandeLista;
import se.calbeto.schemas.examen.BeviskombinationLista;
import se.calbeto.schemas.examen.BeviskombinationSokLista;
import se.calbeto.schemas.examen.Bevisrubriker;
import se.calbeto.schemas.examen.BevistextLista;
import se.calbeto.schemas.examen.BevisunderlagLista;
import se.calbeto.schemas.examen.DokumenteraBevisKonvertering;
import se.calbeto.schemas.examen.ForhandsgranskaKonsekvenserAvAndraBevismetadata;
import se.calbeto.schemas.examen.ForhandsgranskaRensningAvBevisunderlag;
import se.calbeto.schemas.examen.Fotnoter;
import se.calbeto.schemas.examen.Fotnotstext;
import se.calbeto.schemas.examen.GiltigaMeriterForBevis;
import se.calbeto.schemas.examen.KonfigurationForAutomatiskFotnot;
import se.calbeto.schemas.examen.KopieraUtfardatBevisKandidat;
import se.calbeto.schemas.examen.Kurslista;
import se.calbeto.schemas.examen.LokalBevistypsinformationUppdateraInformationGallandeTitelIBevis;
import se.calbeto.schemas.examen.LokalFotnotskategoriLista;
import se.calbeto.schemas.examen.MarkningLista;
import se.calbeto.schemas.examen.MarkningstypLista;
import se.calbeto.schemas.examen.NationellBevistypLista;
import se.calbeto.schemas.examen.OvrigInformationKursinstanser;
import se.calbeto.schemas.examen.PlatshallareForAutomatiskaFotnoter;
import se.calbeto.schemas.examen.PreciseringLista;
import se.calbeto.schemas.examen.PreciseringsgrupperingLista;
import se.calbeto.schemas.examen.PreciseringsgrupperingstypLista;
import se.calbeto.schemas.examen.Preciseringsinformation;
import se.calbeto.schemas.examen.PreciseringsinformationLista;
import se.calbeto.schemas.examen.Preciseringstyp;
import se.calbeto.schemas.examen.PreciseringstypLista;
import se.calbeto.schemas.examen.ResultatFotnotForhandsgranskaAterstallning;
import se.calbeto.schemas.examen.ResultatPaKursLastInom;
import se.calbeto.schemas.examen.ResultatUtdataResultatrad;
import se.calbeto.schemas.examen.SpecificeratResultatfotnotsmal;
import se.calbeto.schemas.examen.Studieintygsgrunder;
import se.calbeto.schemas.examen.StudieordningListaRepresentation;
import se.calbeto.schemas.examen.TillgodoraknandeinformationForTGMal;
import se.calbeto.schemas.examen.TillgodoraknandeinformationForTGMalTillgodoraknandegrund;
import se.calbeto.schemas.examen.UnderlagIngaendeKurs;
import se.calbeto.schemas.examen.UnderlagIngaendeKurslista;
import se.calbeto.schemas.examen.UtbildningsinstanserMedStudentinfo;
import se.calbeto.schemas.examen.Utbildningssamarbeten;
import se.calbeto.schemas.examen.Utbildningstyper;
import se.calbeto.schemas.examen.UtdataAvgransning;
import se.calbeto.schemas.examen.UtdataAvgransningarLista;
import se.calbeto.schemas.examen.UtdataResultat;
import se.calbeto.schemas.examen.UtdataTabellrubriker;
import se.calbeto.schemas.examen.UtfardatBevisLista;
import se.calbeto.schemas.kataloginformation.ArendekorgKoppladAnvandare;
import se.calbeto.schemas.kataloginformation.ArendekorgKoppladeAnvandare;
import se.calbeto.schemas.kataloginformation.Autentiseringsunderlag;
import se.calbeto.schemas.kataloginformation.Dokumentmallparameter;
import se.calbeto.schemas.kataloginformation.Dokumenttyp;
import se.calbeto.schemas.kataloginformation.Dokumenttyper;
import se.calbeto.schemas.kataloginformation.I18N;
import se.calbeto.schemas.kataloginformation.I18NLista;
import se.calbeto.schemas.kataloginformation.InganendePart;
import se.calbeto.schemas.kataloginformation.Larosaten;
import se.calbeto.schemas.kataloginformation.NyLinjeorganisationsenhet;
import se.calbeto.schemas.kataloginformation.OrganisationLista;
import se.calbeto.schemas.kataloginformation.PeriodUtifranNationellMallForPeriod;
import se.calbeto.schemas.kataloginformation.RegelverkForAvgransningMotInformationskategori;
import se.calbeto.schemas.kataloginformation.Systemaktivitet;
import se.calbeto.schemas.kataloginformation.SystemaktivitetLista;
import se.calbeto.schemas.kataloginformation.Utbildningsregel;
import se.calbeto.schemas.kataloginformation.Utbildningsregler;
import se.calbeto.schemas.pedagogisktstod.DokumenteradeStod;
import se.calbeto.schemas.pedagogisktstod.PedagogisktStodLista;
import se.calbeto.schemas.pedagogisktstod.SlutfortBeslut;
import se.calbeto.schemas.pedagogisktstod.Utfall;
import se.calbeto.schemas.resultat.Aktivitetstillfallen;
import se.calbeto.schemas.resultat.Aktivitetstillfallesalternativlista;
import se.calbeto.schemas.resultat.Aktivitetstillfalleskoppling;
import se.calbeto.schemas.resultat.AktivitetstillfalleskopplingLattvikt;
import se.calbeto.schemas.resultat.Aktivitetstillfallesmojligheter;
import se.calbeto.schemas.resultat.AndraMeriter;
import se.calbeto.schemas.resultat.AndraResultat;
import se.calbeto.schemas.resultat.AndraResultatStudent;
import se.calbeto.schemas.resultat.Anmalan;
import se.calbeto.schemas.resultat.AntalRapporteringsrattigheter;
import se.calbeto.schemas.resultat.Attesteringsinformation;
import se.calbeto.schemas.resultat.Beslutadebetyg;
import se.calbeto.schemas.resultat.Beslutatbetyg;
import se.calbeto.schemas.resultat.Betygsskalor;
import se.calbeto.schemas.resultat.EmrexMeritTillAnnanMerit;
import se.calbeto.schemas.resultat.FlaggaForBorttagFlera;
import se.calbeto.schemas.resultat.HanvisningTillBeslutshandling;
import se.calbeto.schemas.resultat.InformationOmRattandeLarare;
import se.calbeto.schemas.resultat.KlarmarkeraFlera;
import se.calbeto.schemas.resultat.Klarmarkeringsinformation;
import se.calbeto.schemas.resultat.KontrolleraRapporteringsrattighet;
import se.calbeto.schemas.resultat.KontrolleraRapporteringsrattighetLista;
import se.calbeto.schemas.resultat.Kursinstansavisering;
import se.calbeto.schemas.resultat.Kursinstansaviseringar;
import se.calbeto.schemas.resultat.Kurstillfallen;
import se.calbeto.schemas.resultat.MojligaResultat;
import se.calbeto.schemas.resultat.MojligtResultat;
import se.calbeto.schemas.resultat.Moment;
import se.calbeto.schemas.resultat.MomentPerKurstillfalle;
import se.calbeto.schemas.resultat.MomentPerKurstillfalleLista;
import se.calbeto.schemas.resultat.NivaerInomStudieordning;
import se.calbeto.schemas.resultat.Noteringsdefinitioner;
import se.calbeto.schemas.resultat.NoteringsdefinitionerSokkriterier;
import se.calbeto.schemas.resultat.Noteringstyper;
import se.calbeto.schemas.resultat.OrganisationViaMedarbetarrattigheter;
import se.calbeto.schemas.resultat.OrganisationerViaMedarbetarrattigheter;
import se.calbeto.schemas.resultat.PraktikLista;
import se.calbeto.schemas.resultat.Projekttitel;
import se.calbeto.schemas.resultat.RapporteringskontextAktivitetstillfalle;
import se.calbeto.schemas.resultat.RelevantAktivitetstillfalleForStudent;
import se.calbeto.schemas.resultat.RelevantAktivitetstillfalleForStudentLista;
import se.calbeto.schemas.resultat.RelevantAktivitetstillfallesreferens;
import se.calbeto.schemas.resultat.ResultatLista;
import se.calbeto.schemas.resultat.ResultatPaUtbildning;
import se.calbeto.schemas.resultat.ResultatandringsunderlagSkapaUppdatera;
import se.calbeto.schemas.resultat.ResultatfordelningarForKurstillfalle;
import se.calbeto.schemas.resultat.ResultatfordelningarForKurstillfallen;
import se.calbeto.schemas.resultat.ResultatrattighetSokvarden;
import se.calbeto.schemas.resultat.Resultatrattigheter;
import se.calbeto.schemas.resultat.Resultatsfordelning;
import se.calbeto.schemas.resultat.Resultatsfordelningar;
import se.calbeto.schemas.resultat.ResultatuppfoljningStudent;
import se.calbeto.schemas.resultat.SkapaFlera;
import se.calbeto.schemas.resultat.SkapaFleraKursrattigheter;
import se.calbeto.schemas.resultat.SkapaFleraOrganisationsrattigheter;
import se.calbeto.schemas.resultat.SkapaKursrattighet;
import se.calbeto.schemas.resultat.SkapaOrganisationsrattighet;
import se.calbeto.schemas.resultat.SkapaVerifikat;
import se.calbeto.schemas.resultat.StatusLista;
import se.calbeto.schemas.resultat.StudentensKurserKursversion;
import se.calbeto.schemas.resultat.StudentensKurserResultatPaUtbildning;
import se.calbeto.schemas.resultat.StudentensKurserUtbildningsinstans;
import se.calbeto.schemas.resultat.StudentresultatNotering;
import se.calbeto.schemas.resultat.StudieresultatForAttesteringPaAktivitetstillfalle;
import se.calbeto.schemas.resultat.StudieresultatForAttesteringsunderlagSokVarden;
import se.calbeto.schemas.resultat.StudieresultatForRapporteringPaAktivitetstillfalleSokVarden;
import se.calbeto.schemas.resultat.StudieresultatForRapporteringSokVarden;
import se.calbeto.schemas.resultat.StudieresultatLista;
import se.calbeto.schemas.resultat.TaBortFleraKlarmarkeringar;
import se.calbeto.schemas.resultat.TaBortKlarmarkering;
import se.calbeto.schemas.resultat.Tillgodoinformation;
import se.calbeto.schemas.resultat.Tillgodoraknanden;
import se.calbeto.schemas.resultat.UppdateraFlera;
import se.calbeto.schemas.resultat.UppdateraKursrattighet;
import se.calbeto.schemas.resultat.UppdateraOrganisationsrattighet;
import se.calbeto.schemas.resultat.Utbildningsformer;
import se.calbeto.schemas.resultat.Utbildningsinstanser;
import se.calbeto.schemas.resultat.UtbildningsversionMinimal;
import se.calbeto.schemas.resultat.UtlandskaLarosaten;
import se.calbeto.schemas.studentinformation.AvskiljandebeslutLista;
import se.calbeto.schemas.studentinformation.Avstangningar;
import se.calbeto.schemas.studentinformation.Identitetsuppgifter;
import se.calbeto.schemas.studentinformation.SokresultatExternStudentRepresentation;
import se.calbeto.schemas.studentinformation.Studenthistorikposter;
import se.calbeto.schemas.studentinformation.Studentkoppling;
import se.calbeto.schemas.studentinformation.Studentkopplingar;
import se.calbeto.schemas.studentinformation.StudentrestriktionEventPart;
import se.calbeto.schemas.studentinformation.Studieavgiftsskyldigheter;
import se.calbeto.schemas.studentinformation.UnikaIdentifierare;
import se.calbeto.schemas.studiedeltagande.AktivititetOchFinansiering;
import se.calbeto.schemas.studiedeltagande.AktivititetOchFinansieringDTO;
import se.calbeto.schemas.studiedeltagande.Anteckning;
import se.calbeto.schemas.studiedeltagande.AvgiftsbetalningarForStudentLas;
import se.calbeto.schemas.studiedeltagande.AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas;
import se.calbeto.schemas.studiedeltagande.AvgiftsbetalningarPaKurstillfallesantagningLas;
import se.calbeto.schemas.studiedeltagande.Behorighetsvillkor;
import se.calbeto.schemas.studiedeltagande.BehorighetsvillkorEventPart;
import se.calbeto.schemas.studiedeltagande.BehorighetsvillkorUtdata;
import se.calbeto.schemas.studiedeltagande.BorttagForvantatDeltagandeUnderlag;
import se.calbeto.schemas.studiedeltagande.BoxMedVal;
import se.calbeto.schemas.studiedeltagande.Deltagandesummering;
import se.calbeto.schemas.studiedeltagande.Grundkalla;
import se.calbeto.schemas.studiedeltagande.Historikpost;
import se.calbeto.schemas.studiedeltagande.IngaendeKurspaketeringstillfalleLista;
import se.calbeto.schemas.studiedeltagande.Kolumntitel;
import se.calbeto.schemas.studiedeltagande.Kurspaketeringstillfallesdeltagandesummering;
import se.calbeto.schemas.studiedeltagande.MisslyckatBorttagForvantatDeltagande;
import se.calbeto.schemas.studiedeltagande.PeriodLista;
import se.calbeto.schemas.studiedeltagande.Regelresultat;
import se.calbeto.schemas.studiedeltagande.SgStudieaktivitetLista;
import se.calbeto.schemas.studiedeltagande.SkapaAktor;
import se.calbeto.schemas.studiedeltagande.SkapaAterbud;
import se.calbeto.schemas.studiedeltagande.SkapaBehorighetsvillkor;
import se.calbeto.schemas.studiedeltagande.SkapaStudieavgiftsbetalningForPeriod;
import se.calbeto.schemas.studiedeltagande.SokparametrarDeltagandeForRegistrering;
import se.calbeto.schemas.studiedeltagande.Studenter;
import se.calbeto.schemas.studiedeltagande.StudentsSenasteKursKurspaketering;
import se.calbeto.schemas.studiedeltagande.StudentsSenasteUtbildning;
import se.calbeto.schemas.studiedeltagande.Studieaktivitet;
import se.calbeto.schemas.studiedeltagande.StudieaktivitetDTO;
import se.calbeto.schemas.studiedeltagande.Studieavgiftsbetalning;
import se.calbeto.schemas.studiedeltagande.Studieavgiftsvy;
import se.calbeto.schemas.studiedeltagande.StudiedeltagandeGrunddatavarde;
import se.calbeto.schemas.studiedeltagande.Studiefinansiering;
import se.calbeto.schemas.studiedeltagande.StudiefinansieringDTO;
import se.calbeto.schemas.studiedeltagande.Studievalvy;
import se.calbeto.schemas.studiedeltagande.SyfteForPeriod;
import se.calbeto.schemas.studiedeltagande.TillfallesdeltagandeLista;
import se.calbeto.schemas.studiedeltagande.UnderlagForForberedelseAvKurspaketeringstillfallesbyte;
import se.calbeto.schemas.studiedeltagande.UnderlagForForberedelseAvKurstillfallesbyte;
import se.calbeto.schemas.studiedeltagande.UnderlagForLaggTillKurspaketeringstillfalle;
import se.calbeto.schemas.studiedeltagande.UnderliggandeTillfallesbyte;
import se.calbeto.schemas.studiedeltagande.Uppehallslista;
import se.calbeto.schemas.studiedeltagande.Utbildningsinformation;
import se.calbeto.schemas.studiedeltagande.Utbildningsinstans;
import se.calbeto.schemas.studiedeltagande.UtdataSokningar;
import se.calbeto.schemas.studiedeltagande.Utdatafraga;
import se.calbeto.schemas.utbildningsinformation.Agare;
import se.calbeto.schemas.utbildningsinformation.Amnesgrupper;
import se.calbeto.schemas.utbildningsinformation.Amnesklasser;
import se.calbeto.schemas.utbildningsinformation.AngeNyttAttributvardeUnderlag;
import se.calbeto.schemas.utbildningsinformation.AngeRegistreringsperiodUnderlag;
import se.calbeto.schemas.utbildningsinformation.Antagningsomgangar;
import se.calbeto.schemas.utbildningsinformation.Attributdefinitioner;
import se.calbeto.schemas.utbildningsinformation.BeslutatAttribut;
import se.calbeto.schemas.utbildningsinformation.Bevisbenamningar;
import se.calbeto.schemas.utbildningsinformation.BytStatusPaUtbildningstillfalleUnderlag;
import se.calbeto.schemas.utbildningsinformation.DekorerandeVarde;
import se.calbeto.schemas.utbildningsinformation.DekorerandeVardeLista;
import se.calbeto.schemas.utbildningsinformation.DynamisktSokvarde;
import se.calbeto.schemas.utbildningsinformation.Enheter;
import se.calbeto.schemas.utbildningsinformation.Examensamnen;
import se.calbeto.schemas.utbildningsinformation.ExternaParter;
import se.calbeto.schemas.utbildningsinformation.Finansieringsformer;
import se.calbeto.schemas.utbildningsinformation.Fordjupningsnivaer;
import se.calbeto.schemas.utbildningsinformation.Forkunskapsnivaer;
import se.calbeto.schemas.utbildningsinformation.Forskningsamnen;
import se.calbeto.schemas.utbildningsinformation.HanterbarAttribut;
import se.calbeto.schemas.utbildningsinformation.HanterbarAttributLista;
import se.calbeto.schemas.utbildningsinformation.Huvudamnen;
import se.calbeto.schemas.utbildningsinformation.Kolumn;
import se.calbeto.schemas.utbildningsinformation.KolumnLista;
import se.calbeto.schemas.utbildningsinformation.KravPaTidigareStudierLista;
import se.calbeto.schemas.utbildningsinformation.KunskapsoverlappLista;
import se.calbeto.schemas.utbildningsinformation.Lander;
import se.calbeto.schemas.utbildningsinformation.Lasperiodsfordelning;
import se.calbeto.schemas.utbildningsinformation.LitteraturlistaLista;
import se.calbeto.schemas.utbildningsinformation.Loggpostattribut;
import se.calbeto.schemas.utbildningsinformation.MisslyckadAndringAvAttributvarde;
import se.calbeto.schemas.utbildningsinformation.MisslyckadAndringAvRegistreringsperiodForTillfallesperiod;
import se.calbeto.schemas.utbildningsinformation.MisslyckadStatusAndringAvUtbildningstillfalle;
import se.calbeto.schemas.utbildningsinformation.MisslyckadUtannonseringAvUtbildningstillfalle;
import se.calbeto.schemas.utbildningsinformation.NyLokalUtbildningsmall;
import se.calbeto.schemas.utbildningsinformation.Omradesbehorigheter;
import se.calbeto.schemas.utbildningsinformation.Perioder;
import se.calbeto.schemas.utbildningsinformation.Periodtyper;
import se.calbeto.schemas.utbildningsinformation.ROAttributdefinition;
import se.calbeto.schemas.utbildningsinformation.ROAttributvarde;
import se.calbeto.schemas.utbildningsinformation.ROBeslutsinformationForPlan;
import se.calbeto.schemas.utbildningsinformation.ROFritext;
import se.calbeto.schemas.utbildningsinformation.ROGrupperatvarde;
import se.calbeto.schemas.utbildningsinformation.ROIngaendeDelForPlan;
import se.calbeto.schemas.utbildningsinformation.ROLasperiodsfordelningspost;
import se.calbeto.schemas.utbildningsinformation.ROOrganisation;
import se.calbeto.schemas.utbildningsinformation.ROOvergripandeBeslutForPlan;
import se.calbeto.schemas.utbildningsinformation.ROPlanForUtbildning;
import se.calbeto.schemas.utbildningsinformation.ROPlanerForUtbildning;
import se.calbeto.schemas.utbildningsinformation.ROStruktur;
import se.calbeto.schemas.utbildningsinformation.ROStrukturdel;
import se.calbeto.schemas.utbildningsinformation.ROTillfallesperiod;
import se.calbeto.schemas.utbildningsinformation.ROUtbildningsinstans;
import se.calbeto.schemas.utbildningsinformation.ROUtbildningsomrade;
import se.calbeto.schemas.utbildningsinformation.ROUtbildningsomradePerOrganisation;
import se.calbeto.schemas.utbildningsinformation.ROUtbildningstillfalle;
import se.calbeto.schemas.utbildningsinformation.ROValinformation;
import se.calbeto.schemas.utbildningsinformation.RegistreringsperiodAndradForTillfallesperioder;
import se.calbeto.schemas.utbildningsinformation.RegistreringsperiodUnderlag;
import se.calbeto.schemas.utbildningsinformation.SpecialregelForAttributdefinition;
import se.calbeto.schemas.utbildningsinformation.Spraklista;
import se.calbeto.schemas.utbildningsinformation.StatusAndradForUtildningstillfallen;
import se.calbeto.schemas.utbildningsinformation.StrukturReferensLista;
import se.calbeto.schemas.utbildningsinformation.Studielokaliseringar;
import se.calbeto.schemas.utbildningsinformation.Studieordningar;
import se.calbeto.schemas.utbildningsinformation.Studietakter;
import se.calbeto.schemas.utbildningsinformation.SuccessivaFordjupningar;
import se.calbeto.schemas.utbildningsinformation.Tilltradesnivaer;
import se.calbeto.schemas.utbildningsinformation.TyperAvExternPart;
import se.calbeto.schemas.utbildningsinformation.Undervisningsformer;
import se.calbeto.schemas.utbildningsinformation.Undervisningstider;
import se.calbeto.schemas.utbildningsinformation.UtannonseraUnderlag;
import se.calbeto.schemas.utbildningsinformation.UtannonseringAvUtbildningstillfallen;
import se.calbeto.schemas.utbildningsinformation.UtannonseringLista;
import se.calbeto.schemas.utbildningsinformation.UtbildningMedUnderliggandeUtbildningar;
import se.calbeto.schemas.utbildningsinformation.UtbildningsbasProjektion;
import se.calbeto.schemas.utbildningsinformation.UtbildningsinstansMedKompletterandeUppgifter;
import se.calbeto.schemas.utbildningsinformation.UtbildningsinstansMedKompletterandeUppgifterLista;
import se.calbeto.schemas.utbildningsinformation.UtbildningsinstansOchTillfalle;
import se.calbeto.schemas.utbildningsinformation.Utbildningskonkretisering;
import se.calbeto.schemas.utbildningsinformation.Utbildningsmallversion;
import se.calbeto.schemas.utbildningsinformation.Utbildningsomraden;
import se.calbeto.schemas.utbildningsinformation.Utbildningsomradesfordelning;
import se.calbeto.schemas.utbildningsinformation.Utbildningssatsningar;
import se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleAvgransningarLista;
import se.calbeto.schemas.utbildningsinformation.Utbildningstillfallefraga;
import se.calbeto.schemas.utbildningsinformation.Utbildningstillfallekonkretisering;
import se.calbeto.schemas.utbildningsinformation.Utbildningstillfallen;
import se.calbeto.schemas.utbildningsinformation.UtbytesprogramLista;
import se.calbeto.schemas.utbildningsinformation.VerksamhetsrollLista;

/**
 * FIELD access makes JAXB read and write the fields themselves instead of calling the getters and
 * setters. The lazy list creation in the getters therefore plays no part in marshalling or
 * unmarshalling, and a list with no matching elements in the input can stay null until someone
 * calls its getter. The propOrder entries are Java property names, not XML element names:
 * "larosateID" is listed even though the element is written as LarosateID. Renaming a field
 * without updating propOrder makes JAXB reject the class when the context is built. The order
 * listed here is the order the elements appear inside any subtype's XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Base", namespace = "http://schemas.calbeto.se/dap", propOrder = {
    "disabledLink",
    "link",
    "larosateID"
})
@XmlSeeAlso({
    // Every class named in @XmlSeeAlso is added to a JAXB context created for Base, so a context
    // built from Base alone can also marshal and unmarshal these types without listing them
    // separately. Several simple names occur in more than one schema package, for example
    // Regelresultat, Studenter, Historikpost, Utbildningsformer and UtdataSokningar. Here one of
    // each clashing pair is imported and the others are written fully qualified. A new class whose
    // simple name matches an existing import has to be added the same way, or the reference
    // resolves to the imported class instead.
    ServiceIndex.class,
    Antagningsforfarande.class,
    Benamning.class,
    Benamningar.class,
    CmpItem.class,
    Datumperiod.class,
    Grunddatatyp.class,
    Hinderlista.class,
    Identiteter.class,
    KatalogIdentiteter.class,
    Links.class,
    Omfattning.class,
    Typ.class,
    AktivititetOchFinansiering.class,
    AktivititetOchFinansieringDTO.class,
    Anteckning.class,
    AvgiftsbetalningarForStudentLas.class,
    AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas.class,
    AvgiftsbetalningarPaKurstillfallesantagningLas.class,
    Behorighetsvillkor.class,
    BehorighetsvillkorEventPart.class,
    BehorighetsvillkorUtdata.class,
    BorttagForvantatDeltagandeUnderlag.class,
    Deltagandesummering.class,
    Grundkalla.class,
    Historikpost.class,
    IngaendeKurspaketeringstillfalleLista.class,
    Kolumntitel.class,
    Kurspaketeringstillfallesdeltagandesummering.class,
    MisslyckatBorttagForvantatDeltagande.class,
    PeriodLista.class,
    Regelresultat.class,
    SgStudieaktivitetLista.class,
    SkapaAktor.class,
    SkapaAterbud.class,
    SkapaBehorighetsvillkor.class,
    SkapaStudieavgiftsbetalningForPeriod.class,
    SokparametrarDeltagandeForRegistrering.class,
    Studenter.class,
    StudentsSenasteKursKurspaketering.class,
    Studieaktivitet.class,
    StudieaktivitetDTO.class,
    Studieavgiftsbetalning.class,
    Studieavgiftsvy.class,
    Studiefinansiering.class,
    StudiefinansieringDTO.class,
    Studievalvy.class,
    SyfteForPeriod.class,
    TillfallesdeltagandeLista.class,
    UnderlagForForberedelseAvKurspaketeringstillfallesbyte.class,
    UnderlagForForberedelseAvKurstillfallesbyte.class,
    UnderlagForLaggTillKurspaketeringstillfalle.class,
    Uppehallslista.class,
    Utbildningsinformation.class,
    Utbildningsinstans.class,
    UtdataSokningar.class,
    Utdatafraga.class,
    BoxMedVal.class,
    StudiedeltagandeGrunddatavarde.class,
    StudentsSenasteUtbildning.class,
    UnderliggandeTillfallesbyte.class,
    Attesteringsunderlag.class,
    AvskiljandebeslutLista.class,
    Avstangningar.class,
    Identitetsuppgifter.class,
    se.calbeto.schemas.studentinformation.Regelresultat.class,
    SokresultatExternStudentRepresentation.class,
    se.calbeto.schemas.studentinformation.Studenter.class,
    Studenthistorikposter.class,
    Studentkoppling.class,
    Studentkopplingar.class,
    StudentrestriktionEventPart.class,
    Studieavgiftsskyldigheter.class,
    UnikaIdentifierare.class,
    Ansokanstatus.class,
    Arenden.class,
    Arendestatus.class,
    Arendetyp.class,
    Arendetyper.class,
    BilagaDatareferens.class,
    FordelningsfilterLista.class,
    FordelningskategoriVarde.class,
    Referens.class,
    ArendekorgKoppladAnvandare.class,
    ArendekorgKoppladeAnvandare.class,
    Autentiseringsunderlag.class,
    Dokumentmallparameter.class,
    Dokumenttyp.class,
    Dokumenttyper.class,
    I18N.class,
    I18NLista.class,
    InganendePart.class,
    Larosaten.class,
    NyLinjeorganisationsenhet.class,
    OrganisationLista.class,
    PeriodUtifranNationellMallForPeriod.class,
    RegelverkForAvgransningMotInformationskategori.class,
    Systemaktivitet.class,
    SystemaktivitetLista.class,
    Utbildningsregel.class,
    Utbildningsregler.class,
    Aktivitetstillfallen.class,
    Aktivitetstillfallesalternativlista.class,
    Aktivitetstillfalleskoppling.class,
    AktivitetstillfalleskopplingLattvikt.class,
    Aktivitetstillfallesmojligheter.class,
    AndraMeriter.class,
    AndraResultat.class,
    AndraResultatStudent.class,
    Anmalan.class,
    AntalRapporteringsrattigheter.class,
    Attesteringsinformation.class,
    se.calbeto.schemas.resultat.Benamning.class,
    Beslutadebetyg.class,
    Beslutatbetyg.class,
    Betygsskalor.class,
    EmrexMeritTillAnnanMerit.class,
    FlaggaForBorttagFlera.class,
    HanvisningTillBeslutshandling.class,
    se.calbeto.schemas.resultat.Historikpost.class,
    InformationOmRattandeLarare.class,
    KlarmarkeraFlera.class,
    Klarmarkeringsinformation.class,
    KontrolleraRapporteringsrattighet.class,
    KontrolleraRapporteringsrattighetLista.class,
    Kursinstansavisering.class,
    Kursinstansaviseringar.class,
    Kurstillfallen.class,
    se.calbeto.schemas.resultat.Larosaten.class,
    MojligaResultat.class,
    MojligtResultat.class,
    Moment.class,
    MomentPerKurstillfalle.class,
    MomentPerKurstillfalleLista.class,
    NivaerInomStudieordning.class,
    Noteringsdefinitioner.class,
    NoteringsdefinitionerSokkriterier.class,
    BaseKatalogEntitet.class,
    Noteringstyper.class,
    OrganisationViaMedarbetarrattigheter.class,
    OrganisationerViaMedarbetarrattigheter.class,
    PraktikLista.class,
    Projekttitel.class,
    RapporteringskontextAktivitetstillfalle.class,
    RelevantAktivitetstillfalleForStudent.class,
    RelevantAktivitetstillfalleForStudentLista.class,
    RelevantAktivitetstillfallesreferens.class,
    ResultatLista.class,
    ResultatPaUtbildning.class,
    ResultatandringsunderlagSkapaUppdatera.class,
    ResultatfordelningarForKurstillfalle.class,
    ResultatfordelningarForKurstillfallen.class,
    ResultatrattighetSokvarden.class,
    Resultatrattigheter.class,
    Resultatsfordelning.class,
    Resultatsfordelningar.class,
    ResultatuppfoljningStudent.class,
    SkapaFlera.class,
    SkapaFleraKursrattigheter.class,
    SkapaFleraOrganisationsrattigheter.class,
    SkapaKursrattighet.class,
    SkapaOrganisationsrattighet.class,
    SkapaVerifikat.class,
    StatusLista.class,
    StudentensKurserKursversion.class,
    StudentensKurserResultatPaUtbildning.class,
    StudentensKurserUtbildningsinstans.class,
    se.calbeto.schemas.resultat.Studenter.class,
    StudentresultatNotering.class,
    StudieresultatForAttesteringPaAktivitetstillfalle.class,
    StudieresultatForAttesteringsunderlagSokVarden.class,
    StudieresultatForRapporteringPaAktivitetstillfalleSokVarden.class,
    StudieresultatForRapporteringSokVarden.class,
    StudieresultatLista.class,
    TaBortFleraKlarmarkeringar.class,
    TaBortKlarmarkering.class,
    Tillgodoinformation.class,
    Tillgodoraknanden.class,
    UppdateraFlera.class,
    UppdateraKursrattighet.class,
    UppdateraOrganisationsrattighet.class,
    Utbildningsformer.class,
    Utbildningsinstanser.class,
    UtbildningsversionMinimal.class,
    se.calbeto.schemas.resultat.UtdataSokningar.class,
    UtlandskaLarosaten.class,
    DokumenteradeStod.class,
    PedagogisktStodLista.class,
    SlutfortBeslut.class,
    Utfall.class,
    se.calbeto.schemas.examen.AndraMeriter.class,
    ArendeMedDetaljerForStodent.class,
    ArendenMedDetaljerForStodent.class,
    AutomatiskFotnotLista.class,
    AutomatiskFotnotstyp.class,
    AutomatiskfotnotArForhandsgranskadLista.class,
    BeslutsinformationUtfardaBevis.class,
    BevisbenamningLista.class,
    BevisinformationLista.class,
    BeviskombinationForMassutfardandeLista.class,
    BeviskombinationLista.class,
    BeviskombinationSokLista.class,
    Bevisrubriker.class,
    BevistextLista.class,
    BevisunderlagLista.class,
    DokumenteraBevisKonvertering.class,
    se.calbeto.schemas.examen.Dokumentmallparameter.class,
    ForhandsgranskaKonsekvenserAvAndraBevismetadata.class,
    ForhandsgranskaRensningAvBevisunderlag.class,
    Fotnoter.class,
    Fotnotstext.class,
    GiltigaMeriterForBevis.class,
    se.calbeto.schemas.examen.Historikpost.class,
    se.calbeto.schemas.examen.InganendePart.class,
    se.calbeto.schemas.examen.Kolumntitel.class,
    KonfigurationForAutomatiskFotnot.class,
    KopieraUtfardatBevisKandidat.class,
    Kurslista.class,
    LokalBevistypsinformationUppdateraInformationGallandeTitelIBevis.class,
    LokalFotnotskategoriLista.class,
    MarkningLista.class,
    MarkningstypLista.class,
    NationellBevistypLista.class,
    OvrigInformationKursinstanser.class,
    PlatshallareForAutomatiskaFotnoter.class,
    PreciseringLista.class,
    PreciseringsgrupperingLista.class,
    PreciseringsgrupperingstypLista.class,
    Preciseringsinformation.class,
    PreciseringsinformationLista.class,
    Preciseringstyp.class,
    PreciseringstypLista.class,
    ResultatFotnotForhandsgranskaAterstallning.class,
    ResultatPaKursLastInom.class,
    ResultatUtdataResultatrad.class,
    SpecificeratResultatfotnotsmal.class,
    Studieintygsgrunder.class,
    StudieordningListaRepresentation.class,
    TillgodoraknandeinformationForTGMalTillgodoraknandegrund.class,
    TillgodoraknandeinformationForTGMal.class,
    UnderlagIngaendeKurs.class,
    UnderlagIngaendeKurslista.class,
    se.calbeto.schemas.examen.Utbildningsformer.class,
    se.calbeto.schemas.examen.Utbildningsinstanser.class,
    UtbildningsinstanserMedStudentinfo.class,
    Utbildningssamarbeten.class,
    Utbildningstyper.class,
    UtdataAvgransning.class,
    UtdataAvgransningarLista.class,
    UtdataResultat.class,
    se.calbeto.schemas.examen.UtdataSokningar.class,
    UtdataTabellrubriker.class,
    se.calbeto.schemas.examen.Utdatafraga.class,
    UtfardatBevisLista.class,
    Faktura.class,
    FakturaLista.class,
    Grunddata.class,
    Transaktion.class,
    UtbildningssamarbeteForFaktura.class,
    Agare.class,
    Amnesgrupper.class,
    Amnesklasser.class,
    AngeNyttAttributvardeUnderlag.class,
    AngeRegistreringsperiodUnderlag.class,
    Antagningsomgangar.class,
    Attributdefinitioner.class,
    BeslutatAttribut.class,
    se.calbeto.schemas.utbildningsinformation.Betygsskalor.class,
    Bevisbenamningar.class,
    BytStatusPaUtbildningstillfalleUnderlag.class,
    DekorerandeVarde.class,
    DekorerandeVardeLista.class,
    DynamisktSokvarde.class,
    Enheter.class,
    Examensamnen.class,
    ExternaParter.class,
    Finansieringsformer.class,
    Fordjupningsnivaer.class,
    Forkunskapsnivaer.class,
    Forskningsamnen.class,
    HanterbarAttribut.class,
    HanterbarAttributLista.class,
    Huvudamnen.class,
    Kolumn.class,
    KolumnLista.class,
    KravPaTidigareStudierLista.class,
    KunskapsoverlappLista.class,
    Lander.class,
    Lasperiodsfordelning.class,
    LitteraturlistaLista.class,
    Loggpostattribut.class,
    MisslyckadAndringAvAttributvarde.class,
    MisslyckadAndringAvRegistreringsperiodForTillfallesperiod.class,
    MisslyckadStatusAndringAvUtbildningstillfalle.class,
    MisslyckadUtannonseringAvUtbildningstillfalle.class,
    se.calbeto.schemas.utbildningsinformation.NivaerInomStudieordning.class,
    NyLokalUtbildningsmall.class,
    Omradesbehorigheter.class,
    Perioder.class,
    Periodtyper.class,
    ROAttributdefinition.class,
    ROAttributvarde.class,
    ROBeslutsinformationForPlan.class,
    ROFritext.class,
    ROGrupperatvarde.class,
    ROIngaendeDelForPlan.class,
    ROLasperiodsfordelningspost.class,
    ROOrganisation.class,
    ROOvergripandeBeslutForPlan.class,
    ROPlanForUtbildning.class,
    ROPlanerForUtbildning.class,
    ROStruktur.class,
    ROStrukturdel.class,
    ROTillfallesperiod.class,
    ROUtbildningsinstans.class,
    ROUtbildningsomrade.class,
    ROUtbildningsomradePerOrganisation.class,
    ROUtbildningstillfalle.class,
    ROValinformation.class,
    RegistreringsperiodAndradForTillfallesperioder.class,
    RegistreringsperiodUnderlag.class,
    Sokresultat.class,
    SpecialregelForAttributdefinition.class,
    Spraklista.class,
    StatusAndradForUtildningstillfallen.class,
    StrukturReferensLista.class,
    Studielokaliseringar.class,
    Studieordningar.class,
    Studietakter.class,
    SuccessivaFordjupningar.class,
    Tilltradesnivaer.class,
    TyperAvExternPart.class,
    Undervisningsformer.class,
    Undervisningstider.class,
    Grunddatavardelista.class,
    UtannonseraUnderlag.class,
    UtannonseringAvUtbildningstillfallen.class,
    UtannonseringLista.class,
    UtbildningMedUnderliggandeUtbildningar.class,
    se.calbeto.schemas.utbildningsinformation.Utbildningsformer.class,
    UtbildningsinstansMedKompletterandeUppgifter.class,
    UtbildningsinstansMedKompletterandeUppgifterLista.class,
    UtbildningsinstansOchTillfalle.class,
    Utbildningskonkretisering.class,
    Utbildningsmallversion.class,
    Utbildningsomraden.class,
    Utbildningsomradesfordelning.class,
    se.calbeto.schemas.utbildningsinformation.Utbildningssamarbeten.class,
    Utbildningssatsningar.class,
    UtbildningstillfalleAvgransningarLista.class,
    Utbildningstillfallefraga.class,
    Utbildningstillfallekonkretisering.class,
    Utbildningstillfallen.class,
    se.calbeto.schemas.utbildningsinformation.Utbildningstyper.class,
    UtbytesprogramLista.class,
    Grunddatavarde.class,
    VerksamhetsrollLista.class,
    UtbildningsbasProjektion.class,
    BaseEntitet.class
})
public abstract class Base
    implements Serializable
{

    // The explicit value means Java serialization compares this fixed number rather than a UID
    // computed from the class shape. Adding or removing fields therefore does not by itself cause
    // an InvalidClassException when reading bytes written by a different build. On read, fields
    // missing from the stream keep their default values, such as null for the lists and for
    // larosateID. Being static, the constant is neither written to the stream nor picked up by the
    // reflective toString.
    private static final long serialVersionUID = -1L;
    // With no name given, each entry is written as an element named after the field, disabledLink,
    // in the dap namespace. There is no wrapper element, so a list with two entries produces two
    // sibling disabledLink elements, and they come before any link element because of the
    // propOrder. An empty or null list writes nothing. Reading a document fills the list in
    // document order.
    @XmlElement(namespace = "http://schemas.calbeto.se/dap")
    protected List<DisabledLink> disabledLink;
    // Repeated link elements in the dap namespace map onto this list, one RelationLink per
    // element, with no enclosing wrapper. Per the propOrder they are written after all
    // disabledLink elements and before LarosateID. A document with three link elements yields a
    // list of size three in the same order. As with disabledLink, no setter exists, so code
    // outside JAXB changes it only through getLink().
    @XmlElement(namespace = "http://schemas.calbeto.se/dap")
    protected List<RelationLink> link;
    // The XML element is named LarosateID with a capital L, unlike the Java field, and the name
    // attribute is what makes that mapping. A boxed Integer is used so that an absent element is
    // kept as null rather than 0. For example, a document lacking LarosateID leaves this field
    // null, while a value of 42 is written back as LarosateID holding 42. A null field produces no
    // element at all on marshal, since the annotation does not request nillable output.
    @XmlElement(name = "LarosateID", namespace = "http://schemas.calbeto.se/dap")
    protected Integer larosateID;

    // Leaves all three fields null, so neither list exists until its getter runs or JAXB fills it.
    // The class is abstract, so this constructor runs only when a subclass constructor chains to
    // it. JAXB's need for a no-argument constructor on bound classes is met here. No
    // initialisation belongs here that unmarshalling would depend on, because JAXB creates the
    // subclass and then assigns the fields directly.
    public Base() {
    }

    // Returns the live backing list, not a copy, so adding, removing or clearing entries on the
    // result changes what is marshalled and what toString shows. There is no setter. To replace
    // the contents, call clear() on the returned list and then addAll() the new entries. The
    // method does not return null, which spares callers a null check before iterating.
    public List<DisabledLink> getDisabledLink() {
        // The field is null right after construction. It can also be null after unmarshalling a
        // document without disabledLink elements, or after Java deserialization of an object whose
        // list was never created. The check turns each of those cases into an empty list on first
        // access.
        if (disabledLink == null) {
            // ArrayList keeps insertion order, and that order is the order of the disabledLink
            // elements on marshal. ArrayList is itself Serializable, so a list created here is
            // carried along when the owning object is serialized, along with its entries.
            disabledLink = new ArrayList<DisabledLink>();
        }
        // Later calls return this same instance, so a reference obtained once stays valid and
        // keeps reflecting changes made through other calls. A side effect of the lazy creation:
        // after this getter has run on a fresh object, toString shows an empty list instead of a
        // null value, while the marshalled XML is the same either way.
        return disabledLink;
    }

    // Works like getDisabledLink, but for the RelationLink entries bound to the link elements. It
    // creates the list on the first call and returns the same live, mutable instance afterwards.
    // Callers add or remove relation links directly on the returned list, since no setter exists.
    public List<RelationLink> getLink() {
        // Covers the null state left by the constructor, by unmarshalling input without link
        // elements, and by deserializing an instance whose list was never touched. For example,
        // getLink().size() on a freshly constructed subclass returns 0 instead of throwing a
        // NullPointerException.
        if (link == null) {
            // The new list is stored in the field before it is returned, so entries a caller adds
            // to it become part of the object's state. Without this assignment, additions would go
            // into a throwaway list and vanish from the XML.
            link = new ArrayList<RelationLink>();
        }
        // Returns the stored list itself. Iterating over it while another caller adds entries
        // through a separate getLink() call affects the same ArrayList, because the two share one
        // instance.
        return link;
    }

    // Returns null when no LarosateID was set or read, so assigning the result straight to an int
    // variable throws a NullPointerException on unboxing. For example, int id = getLarosateID()
    // fails for an object unmarshalled from a document without a LarosateID element. Compare
    // against null, or use the boxed value, before arithmetic.
    public Integer getLarosateID() {
        return larosateID;
    }

    // Stores the value as given, with no range check. Negative numbers and zero are kept and
    // marshalled like any other value. Passing null removes the LarosateID element from the next
    // marshalled output, because JAXB writes nothing for a null field here.
    public void setLarosateID(Integer value) {
        larosateID = value;
    }

    // Inherited by every subclass that does not override it, so the one implementation prints this
    // class's three fields together with the subclass's own fields.
    @Override
    public String toString() {
        // ToStringBuilder.reflectionToString walks the runtime class and its superclasses by
        // reflection, leaving out static and transient fields, which is why serialVersionUID does
        // not appear. MULTI_LINE_STYLE starts with the class name and identity hash and puts each
        // field as name=value on its own line. A list not yet created prints as <null>, while one
        // already created by a getter prints as []. Values are taken from the fields directly, so
        // calling toString does not create the lazy lists.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
