/*
 * Registers the elements of one XML schema namespace with JAXB and supplies constructors for the
 * Java types bound to them. Each static QName pairs the shared namespace string with one element's
 * local name. The @XmlElementDecl method that reads a QName wraps a caller's object in a
 * JAXBElement under that name, which tells the marshaller which tag to write. The no-argument
 * create methods return fresh, empty instances, including several static nested holder classes,
 * while one-argument overloads of the same names build the element wrappers. There is no instance
 * state: every method reads only constants fixed when the class loads, so methods may be called in
 * any order on any instance.
 */
package se.calbeto.schemas.examen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Static and final, so each QName is built once when the class loads and shared by all
   * instances; QName is immutable, so one object can sit inside any number of JAXBElement
   * wrappers. Equality compares only namespace URI and local part: an incoming element with local
   * name AndraMeriter, written with any prefix bound to this namespace, equals this constant.
   */
  private final static QName _AndraMeriter_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "AndraMeriter");
  private final static QName _AnnanMerit_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "AnnanMerit");
  /**
   * Local parts are compared character by character and case-sensitively, so the text
   * ArendeMedDetaljerForStodent is part of the XML format. Renaming the Java class leaves the tag
   * unchanged, while editing this string changes what documents must contain.
   */
  private final static QName _ArendeMedDetaljerForStodent_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "ArendeMedDetaljerForStodent");
  /**
   * Differs from the name above only by the n in Arenden, yet it is an entirely separate element
   * bound to ArendenMedDetaljerForStodent; neither QName ever equals the other.
   */
  private final static QName _ArendenMedDetaljerForStodent_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "ArendenMedDetaljerForStodent");
  /**
   * AutomatiskFotnotLista, AutomatiskFotnotstyp and Automatiskfotnot share a stem but differ in
   * case and suffix. Because matching is exact, each must be spelled here as it appears in
   * exchanged documents; a shared prefix is never enough for a match.
   */
  private final static QName _AutomatiskFotnotLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "AutomatiskFotnotLista");
  private final static QName _AutomatiskFotnotstyp_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "AutomatiskFotnotstyp");
  /**
   * Lowercase f here, against capital F in the two names above. A tag <AutomatiskFotnot> in this
   * namespace would equal none of these three constants, while <Automatiskfotnot> equals only this
   * one.
   */
  private final static QName _Automatiskfotnot_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Automatiskfotnot");
  private final static QName _AutomatiskfotnotArForhandsgranskad_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "AutomatiskfotnotArForhandsgranskad");
  private final static QName _AutomatiskfotnotArForhandsgranskadLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "AutomatiskfotnotArForhandsgranskadLista");
  private final static QName _AutomatiskfotnotForhandsgranska_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "AutomatiskfotnotForhandsgranska");
  private final static QName _BeslutsinformationUtfardaBevis_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "BeslutsinformationUtfardaBevis");
  /**
   * This local name is declared further down with the declared type
   * BevisDokumentunderlagExternalRepresentation, not with the class named
   * BevisDokumentunderlagRepresentation. The tag therefore carries an External representation
   * object, and here the element name and the bound class name do not coincide.
   */
  private final static QName _BevisDokumentunderlagRepresentation_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "BevisDokumentunderlagRepresentation");
  private final static QName _Bevisansokan_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Bevisansokan");
  private final static QName _Bevisbenamning_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Bevisbenamning");
  /**
   * Event-suffixed names such as BevisbenamningEvent are elements in their own right, with their
   * own bound classes. Wrapping a Bevisbenamning never yields one, because the factory for this
   * name accepts only a BevisbenamningEvent.
   */
  private final static QName _BevisbenamningEvent_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "BevisbenamningEvent");
  private final static QName _BevisbenamningLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "BevisbenamningLista");
  /**
   * A list element is declared for the Bevisgrundtyp stem, but this registry declares no singular
   * Bevisgrundtyp element and has no factory for a class of that name.
   */
  private final static QName _BevisgrundtypLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "BevisgrundtypLista");
  private final static QName _Bevisinformation_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Bevisinformation");
  private final static QName _BevisinformationLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "BevisinformationLista");
  /**
   * Six QNames in a row share the Beviskombination stem: the plain name, ForMassutfardande,
   * ForMassutfardandeLista, Lista, Sok and SokLista. Each maps to its own class, so pick a
   * constant by its full local part, never by prefix.
   */
  private final static QName _Beviskombination_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Beviskombination");
  private final static QName _BeviskombinationForMassutfardande_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "BeviskombinationForMassutfardande");
  private final static QName _BeviskombinationForMassutfardandeLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "BeviskombinationForMassutfardandeLista");
  private final static QName _BeviskombinationLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "BeviskombinationLista");
  private final static QName _BeviskombinationSok_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "BeviskombinationSok");
  private final static QName _BeviskombinationSokLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "BeviskombinationSokLista");
  /**
   * Bevismetadata and BevismetadataLista are both top-level elements. The MetadataData classes
   * created near the end of the no-argument factories are separate types with no constant of their
   * own.
   */
  private final static QName _Bevismetadata_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Bevismetadata");
  private final static QName _BevismetadataLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "BevismetadataLista");
  /**
   * Bevisrad and the four Bevisrad-prefixed names after it are separate elements that a document
   * may use independently. Three of them bind to a class of identical name; the fourth is spelled
   * differently from its class, as noted below.
   */
  private final static QName _Bevisrad_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Bevisrad");
  private final static QName _BevisradGiltigMeritForBevis_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "BevisradGiltigMeritForBevis");
  private final static QName _BevisradProjekttitel_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "BevisradProjekttitel");
  private final static QName _BevisradRubrik_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "BevisradRubrik");
  private final static QName _BevisradTilgodoraknandeForBevis_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "BevisradTilgodoraknandeForBevis");
  /**
   * Bevisrubrik and Bevisrubriker differ only by the er ending; both are declared, and each binds
   * to its own class, so a list of headings and a single heading never share a tag.
   */
  private final static QName _Bevisrubrik_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Bevisrubrik");
  private final static QName _Bevisrubriker_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Bevisrubriker");
  private final static QName _Bevistext_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Bevistext");
  private final static QName _BevistextLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "BevistextLista");
  /**
   * Bevisunderlag and BevisunderlagLista each bind to the class of the same name.
   * ForhandsgranskaRensningAvBevisunderlag further down is yet another element, not a variant of
   * these two.
   */
  private final static QName _Bevisunderlag_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Bevisunderlag");
  private final static QName _BevisunderlagLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "BevisunderlagLista");
  private final static QName _DokumenteraBevisKonvertering_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "DokumenteraBevisKonvertering");
  /**
   * Dokumentkonfiguration and Dokumentkonfigurationer, like Dokumentmall and Dokumentmallar below,
   * form pairs in which the second name adds an ending rather than a Lista suffix. The second name
   * is still just another exact local part with its own class.
   */
  private final static QName _Dokumentkonfiguration_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Dokumentkonfiguration");
  private final static QName _Dokumentkonfigurationer_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Dokumentkonfigurationer");
  private final static QName _Dokumentmall_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Dokumentmall");
  private final static QName _Dokumentmallar_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Dokumentmallar");
  /**
   * Only the singular Dokumentmallparameter is declared; no plural or list element for it has a
   * constant here.
   */
  private final static QName _Dokumentmallparameter_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Dokumentmallparameter");
  /**
   * For an element <ex:Enhet> where the prefix ex is bound to this namespace, the parser builds a
   * QName with this namespace URI and local part Enhet. QName.equals ignores the ex prefix, so
   * that QName equals this constant and binds to Enhet.
   */
  private final static QName _Enhet_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Enhet");
  private final static QName _ExternPart_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "ExternPart");
  /**
   * QName places no length limit on the local part, but the full
   * ForhandsgranskaKonsekvenserAvAndraBevismetadata must still match exactly, including every
   * capital letter inside it.
   */
  private final static QName _ForhandsgranskaKonsekvenserAvAndraBevismetadata_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "ForhandsgranskaKonsekvenserAvAndraBevismetadata");
  private final static QName _ForhandsgranskaRensningAvBevisunderlag_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "ForhandsgranskaRensningAvBevisunderlag");
  /**
   * Fotnot, Fotnoter and Fotnotstext are three distinct elements. The Automatisk, Lokal and
   * Resultat Fotnot names elsewhere in this list are further separate elements, each bound to its
   * own class.
   */
  private final static QName _Fotnot_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Fotnot");
  private final static QName _Fotnoter_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Fotnoter");
  private final static QName _Fotnotstext_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Fotnotstext");
  /**
   * GiltigAnnanMeritForBevis and GiltigaMeriterForBevis are declared as elements, whereas the
   * similarly named GiltigMeritForBevis, created by a no-argument factory further down, has no
   * QName constant here.
   */
  private final static QName _GiltigAnnanMeritForBevis_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "GiltigAnnanMeritForBevis");
  private final static QName _GiltigaMeriterForBevis_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "GiltigaMeriterForBevis");
  /**
   * Historikpost is the single element; HistorikpostLista two lines down is its own element, and
   * its nested Historikposter holder has a factory but no element.
   */
  private final static QName _Historikpost_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Historikpost");
  private final static QName _HistorikpostLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "HistorikpostLista");
  private final static QName _IngaendeKategorier_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "IngaendeKategorier");
  private final static QName _IngaendeResultat_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "IngaendeResultat");
  /**
   * The local part is InganendePart exactly as written here, and the bound class and both factory
   * methods use the same spelling. IngaendePartEventPart, built by a factory further down, has no
   * QName constant of its own.
   */
  private final static QName _InganendePart_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "InganendePart");
  private final static QName _Kolumntitel_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Kolumntitel");
  /**
   * Capital F in AutomatiskFotnot here; SkapaUppdaterKonfigurationForAutomatiskFotnot further down
   * repeats that spelling in its own local part.
   */
  private final static QName _KonfigurationForAutomatiskFotnot_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "KonfigurationForAutomatiskFotnot");
  /**
   * KopieraUtfardatBevisKandidat and its Lista form are separate elements; wrapping a single
   * candidate never produces the list tag.
   */
  private final static QName _KopieraUtfardatBevisKandidat_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "KopieraUtfardatBevisKandidat");
  private final static QName _KopieraUtfardatBevisKandidatLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "KopieraUtfardatBevisKandidatLista");
  /**
   * Kurslista ends in a lowercase lista, unlike the many names here ending in a capital-L Lista. A
   * tag <KursLista> would not match this constant.
   */
  private final static QName _Kurslista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Kurslista");
  private final static QName _Kursoverlapp_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Kursoverlapp");
  private final static QName _Larosatesinformation_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Larosatesinformation");
  /**
   * Only LokalBevistypsinformation and the long
   * LokalBevistypsinformationUppdateraInformationGallandeTitelIBevis are declared with this stem.
   * SkapaLokalBevistypsinformation has a no-argument factory but no element here.
   */
  private final static QName _LokalBevistypsinformation_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "LokalBevistypsinformation");
  private final static QName _LokalBevistypsinformationUppdateraInformationGallandeTitelIBevis_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "LokalBevistypsinformationUppdateraInformationGallandeTitelIBevis");
  /**
   * The list elements use a capital F (LokalFotnotLista, LokalFotnotskategoriLista) while the
   * single elements below use a lowercase f (Lokalfotnot, Lokalfotnotskategori). A tag
   * <LokalFotnot> would match none of these four constants.
   */
  private final static QName _LokalFotnotLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "LokalFotnotLista");
  private final static QName _LokalFotnotskategoriLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "LokalFotnotskategoriLista");
  private final static QName _Lokalfotnot_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Lokalfotnot");
  private final static QName _Lokalfotnotskategori_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Lokalfotnotskategori");
  /**
   * Eight names in a row start with Markning. MarkningstypLista is declared, while no singular
   * Markningstyp element or factory appears in this registry.
   */
  private final static QName _Markning_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Markning");
  private final static QName _MarkningEvent_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "MarkningEvent");
  private final static QName _MarkningLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "MarkningLista");
  private final static QName _Markningsnyckel_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Markningsnyckel");
  private final static QName _Markningsnycklar_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Markningsnycklar");
  private final static QName _MarkningstypLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "MarkningstypLista");
  private final static QName _Markningsvarde_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Markningsvarde");
  private final static QName _Markningsvarden_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Markningsvarden");
  /**
   * Metadatavarde is the only element here among the Metadata-named types. Metadatavardelista,
   * MetadataDataLista, MetadataDataVarde and MetadataDataObjektfalt have factories below but no
   * QName.
   */
  private final static QName _Metadatavarde_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Metadatavarde");
  /**
   * NationellBevistyp, its Event and its Lista are three elements.
   * UtfardatBevisNyNationellBevistypEvent near the end of the list is a fourth, separately bound
   * name that contains the same stem.
   */
  private final static QName _NationellBevistyp_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "NationellBevistyp");
  private final static QName _NationellBevistypEvent_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "NationellBevistypEvent");
  private final static QName _NationellBevistypLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "NationellBevistypLista");
  private final static QName _OvrigInformationKursinstanser_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "OvrigInformationKursinstanser");
  /**
   * The local part ends in Automatiska with a trailing a and the plural Fotnoter. These letters
   * are part of the exact tag and differ from the AutomatiskFotnot spelling used in other names.
   */
  private final static QName _PlatshallareForAutomatiskaFotnoter_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "PlatshallareForAutomatiskaFotnoter");
  /**
   * Thirteen constants in a row begin with Precisering, spanning plain, Event, Lista, Info,
   * grouping, information, possibility and type forms; each binds to its own class.
   */
  private final static QName _Precisering_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Precisering");
  private final static QName _PreciseringEvent_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "PreciseringEvent");
  private final static QName _PreciseringLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "PreciseringLista");
  /**
   * PreciseringsInfo, with a capital I, and Preciseringsinformation, written out in lowercase four
   * lines down, are two distinct elements bound to two classes.
   */
  private final static QName _PreciseringsInfo_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "PreciseringsInfo");
  private final static QName _Preciseringsgruppering_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Preciseringsgruppering");
  private final static QName _PreciseringsgrupperingLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "PreciseringsgrupperingLista");
  /**
   * A list element for the grouping type exists without a singular Preciseringsgrupperingstyp
   * element or factory in this registry.
   */
  private final static QName _PreciseringsgrupperingstypLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "PreciseringsgrupperingstypLista");
  private final static QName _Preciseringsinformation_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Preciseringsinformation");
  private final static QName _PreciseringsinformationLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "PreciseringsinformationLista");
  private final static QName _Preciseringsmojlighet_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Preciseringsmojlighet");
  private final static QName _Preciseringstyp_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Preciseringstyp");
  private final static QName _PreciseringstypLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "PreciseringstypLista");
  private final static QName _PreciseringstypUtbyttEvent_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "PreciseringstypUtbyttEvent");
  private final static QName _RattaUtfardatBevis_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "RattaUtfardatBevis");
  /**
   * ResultatFotnot and ResultatFotnotForhandsgranskaAterstallning are separate elements; the
   * second does not wrap or contain the first as far as this registry is concerned.
   */
  private final static QName _ResultatFotnot_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "ResultatFotnot");
  private final static QName _ResultatFotnotForhandsgranskaAterstallning_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "ResultatFotnotForhandsgranskaAterstallning");
  private final static QName _ResultatPaKursLastInom_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "ResultatPaKursLastInom");
  /**
   * ResultatPaUtbildning and ResultatPaUtbildningar differ only by the ar ending, and each binds
   * to its own class.
   */
  private final static QName _ResultatPaUtbildning_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "ResultatPaUtbildning");
  private final static QName _ResultatPaUtbildningar_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "ResultatPaUtbildningar");
  /**
   * ResultatUtdataResultatrad is declared as an element, while ResultatIntygParametrar only has a
   * no-argument factory and no QName.
   */
  private final static QName _ResultatUtdataResultatrad_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "ResultatUtdataResultatrad");
  /**
   * Uppdater here has no trailing a, unlike SkapaUppdateraAutomatiskFotnot and
   * SkapaUppdateraLokalFotnot just below. The class, both factory methods and the annotation name
   * repeat this spelling, so editing any one of them requires editing all of them.
   */
  private final static QName _SkapaUppdaterKonfigurationForAutomatiskFotnot_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "SkapaUppdaterKonfigurationForAutomatiskFotnot");
  private final static QName _SkapaUppdateraAutomatiskFotnot_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "SkapaUppdateraAutomatiskFotnot");
  private final static QName _SkapaUppdateraLokalFotnot_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "SkapaUppdateraLokalFotnot");
  /**
   * The fotnotsmal part is lowercase, so the exact tag is SpecificeratResultatfotnotsmal.
   */
  private final static QName _SpecificeratResultatfotnotsmal_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "SpecificeratResultatfotnotsmal");
  /**
   * Studieintygsgrund and Studieintygsgrunder are separate elements. The nested
   * StudieintygsgrundLista class inside Studieintygsgrunder has a factory but no element of its
   * own.
   */
  private final static QName _Studieintygsgrund_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Studieintygsgrund");
  private final static QName _Studieintygsgrunder_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Studieintygsgrunder");
  /**
   * StudieordningListaRepresentation and StudieordningRepresentation are both declared, each bound
   * to the class of the same name.
   */
  private final static QName _StudieordningListaRepresentation_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "StudieordningListaRepresentation");
  private final static QName _StudieordningRepresentation_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "StudieordningRepresentation");
  /**
   * Overlapp takes a capital O here, while Kursoverlapp above uses a lowercase o; both are exact,
   * distinct tags.
   */
  private final static QName _TexterForOverlapp_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "TexterForOverlapp");
  /**
   * Tillgodoraknande is spelled with two l's in this name and in the other names that follow,
   * unlike the single-l element name used for the Bevisrad variant above.
   */
  private final static QName _TillgodoraknandeForBevis_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "TillgodoraknandeForBevis");
  private final static QName _TillgodoraknandegrunderForBevis_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "TillgodoraknandegrunderForBevis");
  /**
   * Here the local part and the bound class name,
   * TillgodoraknandeinformationForTGMalTillgodoraknandegrund, are identical, unlike the next
   * constant.
   */
  private final static QName _TillgodoraknandeinformationForTGMalTillgodoraknandegrund_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "TillgodoraknandeinformationForTGMalTillgodoraknandegrund");
  /**
   * The local part orders TG before For, while the class it binds to,
   * TillgodoraknandeinformationForTGMal, orders them the other way. The XML tag follows this
   * string, not the class name.
   */
  private final static QName _TillgodoraknandeinformationTGForMal_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "TillgodoraknandeinformationTGForMal");
  /**
   * The three Tillgodoraknandemal elements (DelAvKurs, Fritext, Kurs) each bind to a separate
   * class; which one appears in a document picks which class is instantiated.
   */
  private final static QName _TillgodoraknandemalDelAvKurs_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "TillgodoraknandemalDelAvKurs");
  private final static QName _TillgodoraknandemalFritext_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "TillgodoraknandemalFritext");
  private final static QName _TillgodoraknandemalKurs_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "TillgodoraknandemalKurs");
  /**
   * UnderlagIngaendeKurs and UnderlagIngaendeKurslista (lowercase lista) are separate elements.
   */
  private final static QName _UnderlagIngaendeKurs_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UnderlagIngaendeKurs");
  private final static QName _UnderlagIngaendeKurslista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UnderlagIngaendeKurslista");
  private final static QName _Utbildningsform_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Utbildningsform");
  private final static QName _Utbildningsformer_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Utbildningsformer");
  /**
   * Four constants share the Utbildningsinstans stem: singular, singular with Studentinfo, plural,
   * and plural with Studentinfo. Each maps to a distinct class.
   */
  private final static QName _Utbildningsinstans_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Utbildningsinstans");
  private final static QName _UtbildningsinstansMedStudentinfo_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UtbildningsinstansMedStudentinfo");
  private final static QName _Utbildningsinstanser_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Utbildningsinstanser");
  private final static QName _UtbildningsinstanserMedStudentinfo_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UtbildningsinstanserMedStudentinfo");
  /**
   * Utbildningssamarbete and its plural Utbildningssamarbeten differ only by the final n.
   */
  private final static QName _Utbildningssamarbete_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Utbildningssamarbete");
  private final static QName _Utbildningssamarbeten_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Utbildningssamarbeten");
  private final static QName _Utbildningstyp_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Utbildningstyp");
  private final static QName _Utbildningstyper_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Utbildningstyper");
  /**
   * Eight names start with Utdata. Utdatafraga, the last of them, continues in lowercase, while
   * the others continue with a capital letter.
   */
  private final static QName _Utdata_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Utdata");
  private final static QName _UtdataAvgransning_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UtdataAvgransning");
  /**
   * The plural Avgransningar precedes Lista here, so the singular UtdataAvgransning two lines up
   * is a different element, not the list's item tag.
   */
  private final static QName _UtdataAvgransningarLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UtdataAvgransningarLista");
  private final static QName _UtdataMetadata_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UtdataMetadata");
  private final static QName _UtdataResultat_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UtdataResultat");
  private final static QName _UtdataSokningar_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UtdataSokningar");
  private final static QName _UtdataTabellrubriker_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UtdataTabellrubriker");
  private final static QName _Utdatafraga_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "Utdatafraga");
  /**
   * Utfardad here ends in d, while the UtfardatBevis names that follow end in t. These are
   * separate elements, and a tag must reproduce that letter exactly.
   */
  private final static QName _UtfardadKursbevisEvent_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UtfardadKursbevisEvent");
  /**
   * Twelve constants begin with UtfardatBevis, covering the element itself, its list forms,
   * reporting, and several event names; each is bound to a class of identical name.
   */
  private final static QName _UtfardatBevis_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UtfardatBevis");
  private final static QName _UtfardatBevisAndratEvent_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UtfardatBevisAndratEvent");
  private final static QName _UtfardatBevisArDigitaltDoltEvent_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UtfardatBevisArDigitaltDoltEvent");
  private final static QName _UtfardatBevisBorttagetEvent_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UtfardatBevisBorttagetEvent");
  /**
   * UtfardatBevisEvent is a plain event element, separate from the Andrat, Borttaget, Flyttat,
   * Rattat, Uppdaterad and other specific event names around it.
   */
  private final static QName _UtfardatBevisEvent_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UtfardatBevisEvent");
  private final static QName _UtfardatBevisFlyttatEvent_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UtfardatBevisFlyttatEvent");
  private final static QName _UtfardatBevisInrapportering_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UtfardatBevisInrapportering");
  private final static QName _UtfardatBevisLista_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UtfardatBevisLista");
  /**
   * The longer UtfardatBevisListaForErsattandeStudent is declared independently of
   * UtfardatBevisLista; a document using one tag never matches the other.
   */
  private final static QName _UtfardatBevisListaForErsattandeStudent_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UtfardatBevisListaForErsattandeStudent");
  private final static QName _UtfardatBevisNyNationellBevistypEvent_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UtfardatBevisNyNationellBevistypEvent");
  private final static QName _UtfardatBevisRattatEvent_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UtfardatBevisRattatEvent");
  /**
   * Every element factory below reads one of these fields. Static fields are initialised before
   * any method of the class can run, so none of them is null when a JAXBElement is built.
   */
  private final static QName _UtfardatBevisUppdateradEvent_QNAME = new QName(
      "http://schemas.calbeto.se/examen", "UtfardatBevisUppdateradEvent");

  /**
   * JAXB needs a public no-argument constructor to instantiate the registry before it invokes the
   * element factory methods, so this must stay public and parameterless. It sets nothing because
   * the class has no instance fields.
   */
  public ObjectFactory() {
  }

  public Metadatavardelista createMetadatavardelista(){
    return new Metadatavardelista();
  }

  /**
   * Like Metadatavardelista, it has a static nested class, Vardelista, which is obtained
   * separately through createMetadataDataListaVardelista further down.
   */
  public MetadataDataLista createMetadataDataLista() {
    return new MetadataDataLista();
  }

  /**
   * To write this object as a top-level element, pass it to the one-argument
   * createUtdataAvgransningarLista, which wraps it under the UtdataAvgransningarLista QName. The
   * nested UtdataAvgransningar holder has its own factory near the end of the no-argument group.
   */
  public UtdataAvgransningarLista createUtdataAvgransningarLista() {
    return new UtdataAvgransningarLista();
  }

  /**
   * The nested StudieintygsgrundLista holder of this class is built by
   * createStudieintygsgrunderStudieintygsgrundLista; this method creates only the outer object.
   */
  public Studieintygsgrunder createStudieintygsgrunder() {
    return new Studieintygsgrunder();
  }

  /**
   * Its nested Historikposter holder is produced by createHistorikpostListaHistorikposter, and the
   * outer object is wrapped as an element by the one-argument createHistorikpostLista.
   */
  public HistorikpostLista createHistorikpostLista() {
    return new HistorikpostLista();
  }

  /**
   * Overloaded by arity: this no-argument form builds the object, while
   * createAndraMeriter(AndraMeriter) below wraps one in an element. A call
   * createAndraMeriter(null) resolves to the wrapping form, not to this one.
   */
  public AndraMeriter createAndraMeriter() {
    return new AndraMeriter();
  }

  /**
   * The result can be fed straight to the wrapping overload: createAnnanMerit(createAnnanMerit())
   * yields an element named AnnanMerit around an empty AnnanMerit.
   */
  public AnnanMerit createAnnanMerit() {
    return new AnnanMerit();
  }

  public ArendeMedDetaljerForStodent createArendeMedDetaljerForStodent() {
    return new ArendeMedDetaljerForStodent();
  }

  public ArendenMedDetaljerForStodent createArendenMedDetaljerForStodent() {
    return new ArendenMedDetaljerForStodent();
  }

  public AutomatiskFotnotLista createAutomatiskFotnotLista() {
    return new AutomatiskFotnotLista();
  }

  public AutomatiskFotnotstyp createAutomatiskFotnotstyp() {
    return new AutomatiskFotnotstyp();
  }

  /**
   * Method names mirror class names letter for letter, so this is createAutomatiskfotnot with a
   * lowercase f, distinct from createAutomatiskFotnotLista and createAutomatiskFotnotstyp above.
   */
  public Automatiskfotnot createAutomatiskfotnot() {
    return new Automatiskfotnot();
  }

  public AutomatiskfotnotArForhandsgranskad createAutomatiskfotnotArForhandsgranskad() {
    return new AutomatiskfotnotArForhandsgranskad();
  }

  public AutomatiskfotnotArForhandsgranskadLista createAutomatiskfotnotArForhandsgranskadLista() {
    return new AutomatiskfotnotArForhandsgranskadLista();
  }

  public AutomatiskfotnotForhandsgranska createAutomatiskfotnotForhandsgranska() {
    return new AutomatiskfotnotForhandsgranska();
  }

  /**
   * No element in this registry is declared with type Begransningsparameter, so no one-argument
   * overload of this name exists.
   */
  public Begransningsparameter createBegransningsparameter() {
    return new Begransningsparameter();
  }

  public BeslutsinformationUtfardaBevis createBeslutsinformationUtfardaBevis() {
    return new BeslutsinformationUtfardaBevis();
  }

  /**
   * This is the type that the BevisDokumentunderlagRepresentation element is declared with further
   * down. To emit that element, build the object here and pass it to
   * createBevisDokumentunderlagRepresentation(value).
   */
  public BevisDokumentunderlagExternalRepresentation createBevisDokumentunderlagExternalRepresentation() {
    return new BevisDokumentunderlagExternalRepresentation();
  }

  /**
   * Despite the shared name, this class is not the declared type of the
   * BevisDokumentunderlagRepresentation element. Passing an instance of it to the one-argument
   * overload of this method name compiles only if the class is assignable to
   * BevisDokumentunderlagExternalRepresentation.
   */
  public BevisDokumentunderlagRepresentation createBevisDokumentunderlagRepresentation() {
    return new BevisDokumentunderlagRepresentation();
  }

  /**
   * Returns an empty Bevisansokan; its content is set by the caller through the class's own
   * accessors before it is wrapped or marshalled.
   */
  public Bevisansokan createBevisansokan() {
    return new Bevisansokan();
  }

  public Bevisbenamning createBevisbenamning() {
    return new Bevisbenamning();
  }

  public BevisbenamningEvent createBevisbenamningEvent() {
    return new BevisbenamningEvent();
  }

  public BevisbenamningLista createBevisbenamningLista() {
    return new BevisbenamningLista();
  }

  /**
   * Creates the list object for the BevisgrundtypLista element; no factory for a singular
   * Bevisgrundtyp appears in this class.
   */
  public BevisgrundtypLista createBevisgrundtypLista() {
    return new BevisgrundtypLista();
  }

  public Bevisinformation createBevisinformation() {
    return new Bevisinformation();
  }

  public BevisinformationLista createBevisinformationLista() {
    return new BevisinformationLista();
  }

  public Beviskombination createBeviskombination() {
    return new Beviskombination();
  }

  public BeviskombinationForMassutfardande createBeviskombinationForMassutfardande() {
    return new BeviskombinationForMassutfardande();
  }

  public BeviskombinationForMassutfardandeLista createBeviskombinationForMassutfardandeLista() {
    return new BeviskombinationForMassutfardandeLista();
  }

  public BeviskombinationLista createBeviskombinationLista() {
    return new BeviskombinationLista();
  }

  public BeviskombinationSok createBeviskombinationSok() {
    return new BeviskombinationSok();
  }

  public BeviskombinationSokLista createBeviskombinationSokLista() {
    return new BeviskombinationSokLista();
  }

  public Bevismetadata createBevismetadata() {
    return new Bevismetadata();
  }

  public BevismetadataLista createBevismetadataLista() {
    return new BevismetadataLista();
  }

  public Bevisrad createBevisrad() {
    return new Bevisrad();
  }

  public BevisradGiltigMeritForBevis createBevisradGiltigMeritForBevis() {
    return new BevisradGiltigMeritForBevis();
  }

  public BevisradProjekttitel createBevisradProjekttitel() {
    return new BevisradProjekttitel();
  }

  public BevisradRubrik createBevisradRubrik() {
    return new BevisradRubrik();
  }

  /**
   * The element factory for this class is named createBevisradTilgodoraknandeForBevis with a
   * single l, so a search for the two-l spelling finds only this no-argument method.
   */
  public BevisradTillgodoraknandeForBevis createBevisradTillgodoraknandeForBevis() {
    return new BevisradTillgodoraknandeForBevis();
  }

  public Bevisrubrik createBevisrubrik() {
    return new Bevisrubrik();
  }

  public Bevisrubriker createBevisrubriker() {
    return new Bevisrubriker();
  }

  public Bevistext createBevistext() {
    return new Bevistext();
  }

  public BevistextLista createBevistextLista() {
    return new BevistextLista();
  }

  public Bevisunderlag createBevisunderlag() {
    return new Bevisunderlag();
  }

  public BevisunderlagLista createBevisunderlagLista() {
    return new BevisunderlagLista();
  }

  /**
   * Returns an empty DokumenteraBevisKonvertering; the one-argument overload below wraps it under
   * the element of the same name.
   */
  public DokumenteraBevisKonvertering createDokumenteraBevisKonvertering() {
    return new DokumenteraBevisKonvertering();
  }

  public Dokumentkonfiguration createDokumentkonfiguration() {
    return new Dokumentkonfiguration();
  }

  public Dokumentkonfigurationer createDokumentkonfigurationer() {
    return new Dokumentkonfigurationer();
  }

  public Dokumentmall createDokumentmall() {
    return new Dokumentmall();
  }

  public Dokumentmallar createDokumentmallar() {
    return new Dokumentmallar();
  }

  public Dokumentmallparameter createDokumentmallparameter() {
    return new Dokumentmallparameter();
  }

  /**
   * Enhet is one of the shortest class names here, and, as with every other no-argument factory,
   * the method name is create followed by the class name.
   */
  public Enhet createEnhet() {
    return new Enhet();
  }

  public ExternPart createExternPart() {
    return new ExternPart();
  }

  public ForhandsgranskaKonsekvenserAvAndraBevismetadata createForhandsgranskaKonsekvenserAvAndraBevismetadata() {
    return new ForhandsgranskaKonsekvenserAvAndraBevismetadata();
  }

  public ForhandsgranskaRensningAvBevisunderlag createForhandsgranskaRensningAvBevisunderlag() {
    return new ForhandsgranskaRensningAvBevisunderlag();
  }

  public Fotnot createFotnot() {
    return new Fotnot();
  }

  public Fotnoter createFotnoter() {
    return new Fotnoter();
  }

  public Fotnotstext createFotnotstext() {
    return new Fotnotstext();
  }

  /**
   * GiltigAnnanMeritForBevis has both this factory and an element wrapper, unlike
   * GiltigMeritForBevis near the end, which has only a no-argument factory.
   */
  public GiltigAnnanMeritForBevis createGiltigAnnanMeritForBevis() {
    return new GiltigAnnanMeritForBevis();
  }

  public GiltigaMeriterForBevis createGiltigaMeriterForBevis() {
    return new GiltigaMeriterForBevis();
  }

  public Historikpost createHistorikpost() {
    return new Historikpost();
  }

  public IngaendeKategorier createIngaendeKategorier() {
    return new IngaendeKategorier();
  }

  public IngaendeResultat createIngaendeResultat() {
    return new IngaendeResultat();
  }

  /**
   * The class and method keep the spelling InganendePart, matching the element declared below, so
   * no rename is needed to connect them.
   */
  public InganendePart createInganendePart() {
    return new InganendePart();
  }

  public Kolumntitel createKolumntitel() {
    return new Kolumntitel();
  }

  public KonfigurationForAutomatiskFotnot createKonfigurationForAutomatiskFotnot() {
    return new KonfigurationForAutomatiskFotnot();
  }

  public KopieraUtfardatBevisKandidat createKopieraUtfardatBevisKandidat() {
    return new KopieraUtfardatBevisKandidat();
  }

  public KopieraUtfardatBevisKandidatLista createKopieraUtfardatBevisKandidatLista() {
    return new KopieraUtfardatBevisKandidatLista();
  }

  public Kurslista createKurslista() {
    return new Kurslista();
  }

  public Kursoverlapp createKursoverlapp() {
    return new Kursoverlapp();
  }

  public Larosatesinformation createLarosatesinformation() {
    return new Larosatesinformation();
  }

  public LokalBevistypsinformation createLokalBevistypsinformation() {
    return new LokalBevistypsinformation();
  }

  /**
   * The method name is create plus the class name, as with the other top-level factories here,
   * even at this length.
   */
  public LokalBevistypsinformationUppdateraInformationGallandeTitelIBevis createLokalBevistypsinformationUppdateraInformationGallandeTitelIBevis() {
    return new LokalBevistypsinformationUppdateraInformationGallandeTitelIBevis();
  }

  public LokalFotnotLista createLokalFotnotLista() {
    return new LokalFotnotLista();
  }

  /**
   * LokalFotnotskategoriLista keeps the capital F of the list elements, while
   * createLokalfotnotskategori two methods down uses a lowercase f to match its class.
   */
  public LokalFotnotskategoriLista createLokalFotnotskategoriLista() {
    return new LokalFotnotskategoriLista();
  }

  public Lokalfotnot createLokalfotnot() {
    return new Lokalfotnot();
  }

  public Lokalfotnotskategori createLokalfotnotskategori() {
    return new Lokalfotnotskategori();
  }

  public Markning createMarkning() {
    return new Markning();
  }

  public MarkningEvent createMarkningEvent() {
    return new MarkningEvent();
  }

  public MarkningLista createMarkningLista() {
    return new MarkningLista();
  }

  public Markningsnyckel createMarkningsnyckel() {
    return new Markningsnyckel();
  }

  public Markningsnycklar createMarkningsnycklar() {
    return new Markningsnycklar();
  }

  /**
   * MarkningstypLista has a factory and an element, but no factory here builds a singular
   * Markningstyp.
   */
  public MarkningstypLista createMarkningstypLista() {
    return new MarkningstypLista();
  }

  public Markningsvarde createMarkningsvarde() {
    return new Markningsvarde();
  }

  public Markningsvarden createMarkningsvarden() {
    return new Markningsvarden();
  }

  public Metadatavarde createMetadatavarde() {
    return new Metadatavarde();
  }

  public NationellBevistyp createNationellBevistyp() {
    return new NationellBevistyp();
  }

  public NationellBevistypEvent createNationellBevistypEvent() {
    return new NationellBevistypEvent();
  }

  public NationellBevistypLista createNationellBevistypLista() {
    return new NationellBevistypLista();
  }

  public OvrigInformationKursinstanser createOvrigInformationKursinstanser() {
    return new OvrigInformationKursinstanser();
  }

  public PlatshallareForAutomatiskaFotnoter createPlatshallareForAutomatiskaFotnoter() {
    return new PlatshallareForAutomatiskaFotnoter();
  }

  public Precisering createPrecisering() {
    return new Precisering();
  }

  public PreciseringEvent createPreciseringEvent() {
    return new PreciseringEvent();
  }

  public PreciseringLista createPreciseringLista() {
    return new PreciseringLista();
  }

  /**
   * PreciseringsInfo and Preciseringsinformation below are different classes with different
   * factories, so a caller must choose by exact name.
   */
  public PreciseringsInfo createPreciseringsInfo() {
    return new PreciseringsInfo();
  }

  public Preciseringsgruppering createPreciseringsgruppering() {
    return new Preciseringsgruppering();
  }

  public PreciseringsgrupperingLista createPreciseringsgrupperingLista() {
    return new PreciseringsgrupperingLista();
  }

  public PreciseringsgrupperingstypLista createPreciseringsgrupperingstypLista() {
    return new PreciseringsgrupperingstypLista();
  }

  public Preciseringsinformation createPreciseringsinformation() {
    return new Preciseringsinformation();
  }

  public PreciseringsinformationLista createPreciseringsinformationLista() {
    return new PreciseringsinformationLista();
  }

  public Preciseringsmojlighet createPreciseringsmojlighet() {
    return new Preciseringsmojlighet();
  }

  public Preciseringstyp createPreciseringstyp() {
    return new Preciseringstyp();
  }

  public PreciseringstypLista createPreciseringstypLista() {
    return new PreciseringstypLista();
  }

  public PreciseringstypUtbyttEvent createPreciseringstypUtbyttEvent() {
    return new PreciseringstypUtbyttEvent();
  }

  public RattaUtfardatBevis createRattaUtfardatBevis() {
    return new RattaUtfardatBevis();
  }

  public ResultatFotnot createResultatFotnot() {
    return new ResultatFotnot();
  }

  public ResultatFotnotForhandsgranskaAterstallning createResultatFotnotForhandsgranskaAterstallning() {
    return new ResultatFotnotForhandsgranskaAterstallning();
  }

  /**
   * ResultatIntygParametrar has no QName constant and no wrapping overload, so this registry
   * offers no top-level element for it.
   */
  public ResultatIntygParametrar createResultatIntygParametrar() {
    return new ResultatIntygParametrar();
  }

  public ResultatPaKursLastInom createResultatPaKursLastInom() {
    return new ResultatPaKursLastInom();
  }

  public ResultatPaUtbildning createResultatPaUtbildning() {
    return new ResultatPaUtbildning();
  }

  public ResultatPaUtbildningar createResultatPaUtbildningar() {
    return new ResultatPaUtbildningar();
  }

  public ResultatUtdataResultatrad createResultatUtdataResultatrad() {
    return new ResultatUtdataResultatrad();
  }

  /**
   * SkapaLokalBevistypsinformation likewise has only this factory; no element in this class is
   * declared with its type.
   */
  public SkapaLokalBevistypsinformation createSkapaLokalBevistypsinformation() {
    return new SkapaLokalBevistypsinformation();
  }

  /**
   * The Uppdater spelling of the class is repeated in this method name and in the one-argument
   * overload further down.
   */
  public SkapaUppdaterKonfigurationForAutomatiskFotnot createSkapaUppdaterKonfigurationForAutomatiskFotnot() {
    return new SkapaUppdaterKonfigurationForAutomatiskFotnot();
  }

  public SkapaUppdateraAutomatiskFotnot createSkapaUppdateraAutomatiskFotnot() {
    return new SkapaUppdateraAutomatiskFotnot();
  }

  public SkapaUppdateraLokalFotnot createSkapaUppdateraLokalFotnot() {
    return new SkapaUppdateraLokalFotnot();
  }

  /**
   * SokresultatUtfardatBevisUtdata is constructible here but is not the declared type of any
   * element in this registry.
   */
  public SokresultatUtfardatBevisUtdata createSokresultatUtfardatBevisUtdata() {
    return new SokresultatUtfardatBevisUtdata();
  }

  public SpecificeratResultatfotnotsmal createSpecificeratResultatfotnotsmal() {
    return new SpecificeratResultatfotnotsmal();
  }

  /**
   * StudentsUtfardadeBevisInformationskonverteringRepresentation has no element declaration here,
   * so it is reached only through whatever types refer to it.
   */
  public StudentsUtfardadeBevisInformationskonverteringRepresentation createStudentsUtfardadeBevisInformationskonverteringRepresentation() {
    return new StudentsUtfardadeBevisInformationskonverteringRepresentation();
  }

  public Studieintygsgrund createStudieintygsgrund() {
    return new Studieintygsgrund();
  }

  public StudieordningListaRepresentation createStudieordningListaRepresentation() {
    return new StudieordningListaRepresentation();
  }

  public StudieordningRepresentation createStudieordningRepresentation() {
    return new StudieordningRepresentation();
  }

  public TexterForOverlapp createTexterForOverlapp() {
    return new TexterForOverlapp();
  }

  public TillgodoraknandeForBevis createTillgodoraknandeForBevis() {
    return new TillgodoraknandeForBevis();
  }

  public TillgodoraknandegrunderForBevis createTillgodoraknandegrunderForBevis() {
    return new TillgodoraknandegrunderForBevis();
  }

  public TillgodoraknandeinformationForTGMalTillgodoraknandegrund createTillgodoraknandeinformationForTGMalTillgodoraknandegrund() {
    return new TillgodoraknandeinformationForTGMalTillgodoraknandegrund();
  }

  /**
   * The element wrapper for this class is created by createTillgodoraknandeinformationTGForMal, a
   * differently ordered method name, so this no-argument factory has no one-argument overload of
   * its own name.
   */
  public TillgodoraknandeinformationForTGMal createTillgodoraknandeinformationForTGMal() {
    return new TillgodoraknandeinformationForTGMal();
  }

  public TillgodoraknandemalDelAvKurs createTillgodoraknandemalDelAvKurs() {
    return new TillgodoraknandemalDelAvKurs();
  }

  public TillgodoraknandemalFritext createTillgodoraknandemalFritext() {
    return new TillgodoraknandemalFritext();
  }

  public TillgodoraknandemalKurs createTillgodoraknandemalKurs() {
    return new TillgodoraknandemalKurs();
  }

  /**
   * UnderlagForAnnanMeritForInformationskonverteringForBevisRepresentation has no QName constant
   * in this class and so no wrapping factory.
   */
  public UnderlagForAnnanMeritForInformationskonverteringForBevisRepresentation createUnderlagForAnnanMeritForInformationskonverteringForBevisRepresentation() {
    return new UnderlagForAnnanMeritForInformationskonverteringForBevisRepresentation();
  }

  public UnderlagIngaendeKurs createUnderlagIngaendeKurs() {
    return new UnderlagIngaendeKurs();
  }

  public UnderlagIngaendeKurslista createUnderlagIngaendeKurslista() {
    return new UnderlagIngaendeKurslista();
  }

  public Utbildningsform createUtbildningsform() {
    return new Utbildningsform();
  }

  public Utbildningsformer createUtbildningsformer() {
    return new Utbildningsformer();
  }

  public Utbildningsinstans createUtbildningsinstans() {
    return new Utbildningsinstans();
  }

  public UtbildningsinstansMedStudentinfo createUtbildningsinstansMedStudentinfo() {
    return new UtbildningsinstansMedStudentinfo();
  }

  public Utbildningsinstanser createUtbildningsinstanser() {
    return new Utbildningsinstanser();
  }

  public UtbildningsinstanserMedStudentinfo createUtbildningsinstanserMedStudentinfo() {
    return new UtbildningsinstanserMedStudentinfo();
  }

  public Utbildningssamarbete createUtbildningssamarbete() {
    return new Utbildningssamarbete();
  }

  public Utbildningssamarbeten createUtbildningssamarbeten() {
    return new Utbildningssamarbeten();
  }

  public Utbildningstyp createUtbildningstyp() {
    return new Utbildningstyp();
  }

  public Utbildningstyper createUtbildningstyper() {
    return new Utbildningstyper();
  }

  public Utdata createUtdata() {
    return new Utdata();
  }

  public UtdataAvgransning createUtdataAvgransning() {
    return new UtdataAvgransning();
  }

  public UtdataMetadata createUtdataMetadata() {
    return new UtdataMetadata();
  }

  public UtdataResultat createUtdataResultat() {
    return new UtdataResultat();
  }

  public UtdataSokningar createUtdataSokningar() {
    return new UtdataSokningar();
  }

  public UtdataTabellrubriker createUtdataTabellrubriker() {
    return new UtdataTabellrubriker();
  }

  public Utdatafraga createUtdatafraga() {
    return new Utdatafraga();
  }

  public UtfardadKursbevisEvent createUtfardadKursbevisEvent() {
    return new UtfardadKursbevisEvent();
  }

  public UtfardatBevis createUtfardatBevis() {
    return new UtfardatBevis();
  }

  public UtfardatBevisAndratEvent createUtfardatBevisAndratEvent() {
    return new UtfardatBevisAndratEvent();
  }

  public UtfardatBevisArDigitaltDoltEvent createUtfardatBevisArDigitaltDoltEvent() {
    return new UtfardatBevisArDigitaltDoltEvent();
  }

  public UtfardatBevisBorttagetEvent createUtfardatBevisBorttagetEvent() {
    return new UtfardatBevisBorttagetEvent();
  }

  public UtfardatBevisEvent createUtfardatBevisEvent() {
    return new UtfardatBevisEvent();
  }

  public UtfardatBevisFlyttatEvent createUtfardatBevisFlyttatEvent() {
    return new UtfardatBevisFlyttatEvent();
  }

  /**
   * UtfardatBevisInformationskonverteringRepresentation has no element declaration here, unlike
   * UtfardatBevis and its event types.
   */
  public UtfardatBevisInformationskonverteringRepresentation createUtfardatBevisInformationskonverteringRepresentation() {
    return new UtfardatBevisInformationskonverteringRepresentation();
  }

  public UtfardatBevisInrapportering createUtfardatBevisInrapportering() {
    return new UtfardatBevisInrapportering();
  }

  public UtfardatBevisLista createUtfardatBevisLista() {
    return new UtfardatBevisLista();
  }

  public UtfardatBevisListaForErsattandeStudent createUtfardatBevisListaForErsattandeStudent() {
    return new UtfardatBevisListaForErsattandeStudent();
  }

  public UtfardatBevisNyNationellBevistypEvent createUtfardatBevisNyNationellBevistypEvent() {
    return new UtfardatBevisNyNationellBevistypEvent();
  }

  public UtfardatBevisRattatEvent createUtfardatBevisRattatEvent() {
    return new UtfardatBevisRattatEvent();
  }

  public UtfardatBevisUppdateradEvent createUtfardatBevisUppdateradEvent() {
    return new UtfardatBevisUppdateradEvent();
  }

  /**
   * UtfardatBevisUtdata likewise is constructible here but is not the declared type of any element
   * in this registry.
   */
  public UtfardatBevisUtdata createUtfardatBevisUtdata() {
    return new UtfardatBevisUtdata();
  }

  /**
   * VerifierbaraIntygLista, VerifierbartIntygEvent and VerifierbartStudieIntyg have factories in
   * this group but no QName constants, so this registry declares no top-level element for any of
   * them.
   */
  public VerifierbaraIntygLista createVerifierbaraIntygLista() {
    return new VerifierbaraIntygLista();
  }

  public VerifierbartIntygEvent createVerifierbartIntygEvent() {
    return new VerifierbartIntygEvent();
  }

  public VerifierbartStudieIntyg createVerifierbartStudieIntyg() {
    return new VerifierbartStudieIntyg();
  }

  /**
   * IngaendePartEventPart has no QName constant; the InganendePart element declared below binds to
   * a different class.
   */
  public IngaendePartEventPart createIngaendePartEventPart(){
    return new IngaendePartEventPart();
  }

  /**
   * GiltigMeritForBevis has only this factory; the declared elements use GiltigAnnanMeritForBevis
   * and GiltigaMeriterForBevis instead.
   */
  public GiltigMeritForBevis createGiltigMeritForBevis(){
    return new GiltigMeritForBevis();
  }

  /**
   * MetadataDataVarde and MetadataDataObjektfalt below have no element declarations; Metadatavarde
   * is the Metadata-named type that does.
   */
  public MetadataDataVarde createMetadataDataVarde(){
    return new MetadataDataVarde();
  }

  public MetadataDataObjektfalt createMetadataDataObjektfalt(){
    return new MetadataDataObjektfalt();
  }

  /**
   * Builds the static nested Metadatavarden class of Metadatavardelista. It can be created without
   * an outer instance only because the nested class is static, and the method name joins outer and
   * inner names so that it stays unique in this class.
   */
  public Metadatavardelista.Metadatavarden createMetadatavardelistaMetadatavarden(){
    return new Metadatavardelista.Metadatavarden();
  }

  /**
   * Constructs MetadataDataLista.Vardelista directly; no MetadataDataLista object is needed or
   * created by this call.
   */
  public MetadataDataLista.Vardelista createMetadataDataListaVardelista(){
    return new MetadataDataLista.Vardelista();
  }

  /**
   * The nested UtdataAvgransningar holder is independent of any particular
   * UtdataAvgransningarLista; attaching it to one is left to the caller.
   */
  public UtdataAvgransningarLista.UtdataAvgransningar createUtdataAvgransningarListaUtdataAvgransningar(){
    return new UtdataAvgransningarLista.UtdataAvgransningar();
  }

  /**
   * Creates Studieintygsgrunder.StudieintygsgrundLista on its own; like the other nested
   * factories, it has no element wrapper in this registry.
   */
  public Studieintygsgrunder.StudieintygsgrundLista createStudieintygsgrunderStudieintygsgrundLista(){
    return new Studieintygsgrunder.StudieintygsgrundLista();
  }

  /**
   * The nested Historikposter class is built without an enclosing HistorikpostLista; as for the
   * other nested factories, the name is create plus the outer and inner names.
   */
  public HistorikpostLista.Historikposter createHistorikpostListaHistorikposter(){
    return new HistorikpostLista.Historikposter();
  }

  /**
   * Declares a global element: the namespace and name here must equal the namespace and local part
   * of _AndraMeriter_QNAME, and the method's generic return type names the Java type that the
   * element's content binds to.
   */
  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "AndraMeriter")
  public JAXBElement<AndraMeriter> createAndraMeriter(AndraMeriter value) {
    // The null third argument is the scope; JAXBElement replaces null with its GlobalScope marker,
    // which records this as a top-level declaration. The constructor throws
    // IllegalArgumentException for a null name or declared type, but both arguments here are
    // always non-null.
    return new JAXBElement<AndraMeriter>(_AndraMeriter_QNAME, AndraMeriter.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "AnnanMerit")
  public JAXBElement<AnnanMerit> createAnnanMerit(AnnanMerit value) {
    // A null value is accepted: the wrapper is still built and isNil() then reports true, which
    // the marshaller writes as a nil element rather than omitting it.
    return new JAXBElement<AnnanMerit>(_AnnanMerit_QNAME, AnnanMerit.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "ArendeMedDetaljerForStodent")
  public JAXBElement<ArendeMedDetaljerForStodent> createArendeMedDetaljerForStodent(ArendeMedDetaljerForStodent value) {
    // The wrapper stores the object it is given, not a copy, so fields set on value after this
    // call still appear when the element is marshalled.
    return new JAXBElement<ArendeMedDetaljerForStodent>(_ArendeMedDetaljerForStodent_QNAME, ArendeMedDetaljerForStodent.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "ArendenMedDetaljerForStodent")
  public JAXBElement<ArendenMedDetaljerForStodent> createArendenMedDetaljerForStodent(ArendenMedDetaljerForStodent value) {
    // Each call builds a new JAXBElement. Its setValue and setNil change only that wrapper, so
    // mutating one result never alters another returned earlier for the same element.
    return new JAXBElement<ArendenMedDetaljerForStodent>(_ArendenMedDetaljerForStodent_QNAME, ArendenMedDetaljerForStodent.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "AutomatiskFotnotLista")
  public JAXBElement<AutomatiskFotnotLista> createAutomatiskFotnotLista(AutomatiskFotnotLista value) {
    // getName() on the result returns this very constant. Code that checks which element a wrapper
    // holds should use QName.equals, since a wrapper produced by an unmarshaller may carry a
    // different QName instance with the same namespace and local part.
    return new JAXBElement<AutomatiskFotnotLista>(_AutomatiskFotnotLista_QNAME, AutomatiskFotnotLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "AutomatiskFotnotstyp")
  public JAXBElement<AutomatiskFotnotstyp> createAutomatiskFotnotstyp(AutomatiskFotnotstyp value) {
    // AutomatiskFotnotstyp.class fixes getDeclaredType(). If value is an instance of a subclass,
    // the marshaller sees a runtime class that differs from the declared one and adds an xsi:type
    // attribute naming the subclass's schema type.
    return new JAXBElement<AutomatiskFotnotstyp>(_AutomatiskFotnotstyp_QNAME, AutomatiskFotnotstyp.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Automatiskfotnot")
  public JAXBElement<Automatiskfotnot> createAutomatiskfotnot(Automatiskfotnot value) {
    // Overload resolution picks this method for createAutomatiskfotnot(x) when x is an
    // Automatiskfotnot, and the no-argument factory for createAutomatiskfotnot(), so the two never
    // clash.
    return new JAXBElement<Automatiskfotnot>(_Automatiskfotnot_QNAME, Automatiskfotnot.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "AutomatiskfotnotArForhandsgranskad")
  public JAXBElement<AutomatiskfotnotArForhandsgranskad> createAutomatiskfotnotArForhandsgranskad(AutomatiskfotnotArForhandsgranskad value) {
    return new JAXBElement<AutomatiskfotnotArForhandsgranskad>(_AutomatiskfotnotArForhandsgranskad_QNAME, AutomatiskfotnotArForhandsgranskad.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "AutomatiskfotnotArForhandsgranskadLista")
  public JAXBElement<AutomatiskfotnotArForhandsgranskadLista> createAutomatiskfotnotArForhandsgranskadLista(AutomatiskfotnotArForhandsgranskadLista value) {
    // Wraps the whole AutomatiskfotnotArForhandsgranskadLista object as one element; individual
    // AutomatiskfotnotArForhandsgranskad objects are wrapped by their own factory above.
    return new JAXBElement<AutomatiskfotnotArForhandsgranskadLista>(_AutomatiskfotnotArForhandsgranskadLista_QNAME, AutomatiskfotnotArForhandsgranskadLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "AutomatiskfotnotForhandsgranska")
  public JAXBElement<AutomatiskfotnotForhandsgranska> createAutomatiskfotnotForhandsgranska(AutomatiskfotnotForhandsgranska value) {
    return new JAXBElement<AutomatiskfotnotForhandsgranska>(_AutomatiskfotnotForhandsgranska_QNAME, AutomatiskfotnotForhandsgranska.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "BeslutsinformationUtfardaBevis")
  public JAXBElement<BeslutsinformationUtfardaBevis> createBeslutsinformationUtfardaBevis(BeslutsinformationUtfardaBevis value) {
    return new JAXBElement<BeslutsinformationUtfardaBevis>(_BeslutsinformationUtfardaBevis_QNAME, BeslutsinformationUtfardaBevis.class, null, value);
  }

  /**
   * The declared element name is BevisDokumentunderlagRepresentation, but the parameter and
   * generic type are BevisDokumentunderlagExternalRepresentation. This overload therefore shares
   * its name with the no-argument factory returning BevisDokumentunderlagRepresentation, yet
   * accepts a different type.
   */
  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "BevisDokumentunderlagRepresentation")
  public JAXBElement<BevisDokumentunderlagExternalRepresentation> createBevisDokumentunderlagRepresentation(BevisDokumentunderlagExternalRepresentation value) {
    // The declared type is the External class, so the element's content binds to
    // BevisDokumentunderlagExternalRepresentation; a value whose runtime class is a subclass of it
    // is marshalled with an xsi:type attribute.
    return new JAXBElement<BevisDokumentunderlagExternalRepresentation>(_BevisDokumentunderlagRepresentation_QNAME, BevisDokumentunderlagExternalRepresentation.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Bevisansokan")
  public JAXBElement<Bevisansokan> createBevisansokan(Bevisansokan value) {
    // For an object obj from createBevisansokan(), marshalling createBevisansokan(obj) writes a
    // top-level Bevisansokan tag in this namespace. Which prefix the marshaller picks for the
    // namespace has no effect on later matching.
    return new JAXBElement<Bevisansokan>(_Bevisansokan_QNAME, Bevisansokan.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Bevisbenamning")
  public JAXBElement<Bevisbenamning> createBevisbenamning(Bevisbenamning value) {
    return new JAXBElement<Bevisbenamning>(_Bevisbenamning_QNAME, Bevisbenamning.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "BevisbenamningEvent")
  public JAXBElement<BevisbenamningEvent> createBevisbenamningEvent(BevisbenamningEvent value) {
    return new JAXBElement<BevisbenamningEvent>(_BevisbenamningEvent_QNAME, BevisbenamningEvent.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "BevisbenamningLista")
  public JAXBElement<BevisbenamningLista> createBevisbenamningLista(BevisbenamningLista value) {
    return new JAXBElement<BevisbenamningLista>(_BevisbenamningLista_QNAME, BevisbenamningLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "BevisgrundtypLista")
  public JAXBElement<BevisgrundtypLista> createBevisgrundtypLista(BevisgrundtypLista value) {
    return new JAXBElement<BevisgrundtypLista>(_BevisgrundtypLista_QNAME, BevisgrundtypLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Bevisinformation")
  public JAXBElement<Bevisinformation> createBevisinformation(Bevisinformation value) {
    // The generic argument, the class literal and the parameter type all name Bevisinformation,
    // which keeps getValue() typed without casts; changing one of the three alone would not
    // compile or would misreport the declared type.
    return new JAXBElement<Bevisinformation>(_Bevisinformation_QNAME, Bevisinformation.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "BevisinformationLista")
  public JAXBElement<BevisinformationLista> createBevisinformationLista(BevisinformationLista value) {
    return new JAXBElement<BevisinformationLista>(_BevisinformationLista_QNAME, BevisinformationLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Beviskombination")
  public JAXBElement<Beviskombination> createBeviskombination(Beviskombination value) {
    return new JAXBElement<Beviskombination>(_Beviskombination_QNAME, Beviskombination.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "BeviskombinationForMassutfardande")
  public JAXBElement<BeviskombinationForMassutfardande> createBeviskombinationForMassutfardande(BeviskombinationForMassutfardande value) {
    return new JAXBElement<BeviskombinationForMassutfardande>(_BeviskombinationForMassutfardande_QNAME, BeviskombinationForMassutfardande.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "BeviskombinationForMassutfardandeLista")
  public JAXBElement<BeviskombinationForMassutfardandeLista> createBeviskombinationForMassutfardandeLista(BeviskombinationForMassutfardandeLista value) {
    return new JAXBElement<BeviskombinationForMassutfardandeLista>(_BeviskombinationForMassutfardandeLista_QNAME, BeviskombinationForMassutfardandeLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "BeviskombinationLista")
  public JAXBElement<BeviskombinationLista> createBeviskombinationLista(BeviskombinationLista value) {
    return new JAXBElement<BeviskombinationLista>(_BeviskombinationLista_QNAME, BeviskombinationLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "BeviskombinationSok")
  public JAXBElement<BeviskombinationSok> createBeviskombinationSok(BeviskombinationSok value) {
    return new JAXBElement<BeviskombinationSok>(_BeviskombinationSok_QNAME, BeviskombinationSok.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "BeviskombinationSokLista")
  public JAXBElement<BeviskombinationSokLista> createBeviskombinationSokLista(BeviskombinationSokLista value) {
    return new JAXBElement<BeviskombinationSokLista>(_BeviskombinationSokLista_QNAME, BeviskombinationSokLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Bevismetadata")
  public JAXBElement<Bevismetadata> createBevismetadata(Bevismetadata value) {
    return new JAXBElement<Bevismetadata>(_Bevismetadata_QNAME, Bevismetadata.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "BevismetadataLista")
  public JAXBElement<BevismetadataLista> createBevismetadataLista(BevismetadataLista value) {
    return new JAXBElement<BevismetadataLista>(_BevismetadataLista_QNAME, BevismetadataLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Bevisrad")
  public JAXBElement<Bevisrad> createBevisrad(Bevisrad value) {
    return new JAXBElement<Bevisrad>(_Bevisrad_QNAME, Bevisrad.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "BevisradGiltigMeritForBevis")
  public JAXBElement<BevisradGiltigMeritForBevis> createBevisradGiltigMeritForBevis(BevisradGiltigMeritForBevis value) {
    // The element BevisradGiltigMeritForBevis binds to the class of the same name; it is distinct
    // from GiltigMeritForBevis, which has no element here.
    return new JAXBElement<BevisradGiltigMeritForBevis>(_BevisradGiltigMeritForBevis_QNAME, BevisradGiltigMeritForBevis.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "BevisradProjekttitel")
  public JAXBElement<BevisradProjekttitel> createBevisradProjekttitel(BevisradProjekttitel value) {
    return new JAXBElement<BevisradProjekttitel>(_BevisradProjekttitel_QNAME, BevisradProjekttitel.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "BevisradRubrik")
  public JAXBElement<BevisradRubrik> createBevisradRubrik(BevisradRubrik value) {
    return new JAXBElement<BevisradRubrik>(_BevisradRubrik_QNAME, BevisradRubrik.class, null, value);
  }

  /**
   * Annotation name and QName both use the single-l spelling BevisradTilgodoraknandeForBevis, so
   * they agree with each other even though the parameter's class is spelled with two l's.
   */
  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "BevisradTilgodoraknandeForBevis")
  public JAXBElement<BevisradTillgodoraknandeForBevis> createBevisradTilgodoraknandeForBevis(BevisradTillgodoraknandeForBevis value) {
    // The wrapper's name is the single-l QName, while the declared type is
    // BevisradTillgodoraknandeForBevis.class; an instance built by
    // createBevisradTillgodoraknandeForBevis() is what this method expects.
    return new JAXBElement<BevisradTillgodoraknandeForBevis>(_BevisradTilgodoraknandeForBevis_QNAME, BevisradTillgodoraknandeForBevis.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Bevisrubrik")
  public JAXBElement<Bevisrubrik> createBevisrubrik(Bevisrubrik value) {
    return new JAXBElement<Bevisrubrik>(_Bevisrubrik_QNAME, Bevisrubrik.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Bevisrubriker")
  public JAXBElement<Bevisrubriker> createBevisrubriker(Bevisrubriker value) {
    // Wraps a whole Bevisrubriker object; the singular Bevisrubrik has its own element and factory
    // just above.
    return new JAXBElement<Bevisrubriker>(_Bevisrubriker_QNAME, Bevisrubriker.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Bevistext")
  public JAXBElement<Bevistext> createBevistext(Bevistext value) {
    return new JAXBElement<Bevistext>(_Bevistext_QNAME, Bevistext.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "BevistextLista")
  public JAXBElement<BevistextLista> createBevistextLista(BevistextLista value) {
    return new JAXBElement<BevistextLista>(_BevistextLista_QNAME, BevistextLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Bevisunderlag")
  public JAXBElement<Bevisunderlag> createBevisunderlag(Bevisunderlag value) {
    return new JAXBElement<Bevisunderlag>(_Bevisunderlag_QNAME, Bevisunderlag.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "BevisunderlagLista")
  public JAXBElement<BevisunderlagLista> createBevisunderlagLista(BevisunderlagLista value) {
    // A BevisunderlagLista passed here becomes one BevisunderlagLista element; to write single
    // Bevisunderlag elements, use createBevisunderlag(value) above for each.
    return new JAXBElement<BevisunderlagLista>(_BevisunderlagLista_QNAME, BevisunderlagLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "DokumenteraBevisKonvertering")
  public JAXBElement<DokumenteraBevisKonvertering> createDokumenteraBevisKonvertering(DokumenteraBevisKonvertering value) {
    return new JAXBElement<DokumenteraBevisKonvertering>(_DokumenteraBevisKonvertering_QNAME, DokumenteraBevisKonvertering.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Dokumentkonfiguration")
  public JAXBElement<Dokumentkonfiguration> createDokumentkonfiguration(Dokumentkonfiguration value) {
    // Dokumentkonfiguration, not Dokumentkonfigurationer, is the declared type here; the plural
    // element has its own method below.
    return new JAXBElement<Dokumentkonfiguration>(_Dokumentkonfiguration_QNAME, Dokumentkonfiguration.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Dokumentkonfigurationer")
  public JAXBElement<Dokumentkonfigurationer> createDokumentkonfigurationer(Dokumentkonfigurationer value) {
    return new JAXBElement<Dokumentkonfigurationer>(_Dokumentkonfigurationer_QNAME, Dokumentkonfigurationer.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Dokumentmall")
  public JAXBElement<Dokumentmall> createDokumentmall(Dokumentmall value) {
    return new JAXBElement<Dokumentmall>(_Dokumentmall_QNAME, Dokumentmall.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Dokumentmallar")
  public JAXBElement<Dokumentmallar> createDokumentmallar(Dokumentmallar value) {
    return new JAXBElement<Dokumentmallar>(_Dokumentmallar_QNAME, Dokumentmallar.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Dokumentmallparameter")
  public JAXBElement<Dokumentmallparameter> createDokumentmallparameter(Dokumentmallparameter value) {
    return new JAXBElement<Dokumentmallparameter>(_Dokumentmallparameter_QNAME, Dokumentmallparameter.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Enhet")
  public JAXBElement<Enhet> createEnhet(Enhet value) {
    // Annotation and constant must name the same element, and here both say Enhet. If only the
    // annotation were changed to another name, JAXB would declare that name while this method kept
    // producing wrappers named Enhet.
    return new JAXBElement<Enhet>(_Enhet_QNAME, Enhet.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "ExternPart")
  public JAXBElement<ExternPart> createExternPart(ExternPart value) {
    return new JAXBElement<ExternPart>(_ExternPart_QNAME, ExternPart.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "ForhandsgranskaKonsekvenserAvAndraBevismetadata")
  public JAXBElement<ForhandsgranskaKonsekvenserAvAndraBevismetadata> createForhandsgranskaKonsekvenserAvAndraBevismetadata(ForhandsgranskaKonsekvenserAvAndraBevismetadata value) {
    return new JAXBElement<ForhandsgranskaKonsekvenserAvAndraBevismetadata>(_ForhandsgranskaKonsekvenserAvAndraBevismetadata_QNAME, ForhandsgranskaKonsekvenserAvAndraBevismetadata.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "ForhandsgranskaRensningAvBevisunderlag")
  public JAXBElement<ForhandsgranskaRensningAvBevisunderlag> createForhandsgranskaRensningAvBevisunderlag(ForhandsgranskaRensningAvBevisunderlag value) {
    return new JAXBElement<ForhandsgranskaRensningAvBevisunderlag>(_ForhandsgranskaRensningAvBevisunderlag_QNAME, ForhandsgranskaRensningAvBevisunderlag.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Fotnot")
  public JAXBElement<Fotnot> createFotnot(Fotnot value) {
    // Fotnot wraps a single footnote object; Fotnoter and Fotnotstext below are wrapped by
    // separate factories with their own QNames.
    return new JAXBElement<Fotnot>(_Fotnot_QNAME, Fotnot.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Fotnoter")
  public JAXBElement<Fotnoter> createFotnoter(Fotnoter value) {
    return new JAXBElement<Fotnoter>(_Fotnoter_QNAME, Fotnoter.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Fotnotstext")
  public JAXBElement<Fotnotstext> createFotnotstext(Fotnotstext value) {
    return new JAXBElement<Fotnotstext>(_Fotnotstext_QNAME, Fotnotstext.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "GiltigAnnanMeritForBevis")
  public JAXBElement<GiltigAnnanMeritForBevis> createGiltigAnnanMeritForBevis(GiltigAnnanMeritForBevis value) {
    return new JAXBElement<GiltigAnnanMeritForBevis>(_GiltigAnnanMeritForBevis_QNAME, GiltigAnnanMeritForBevis.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "GiltigaMeriterForBevis")
  public JAXBElement<GiltigaMeriterForBevis> createGiltigaMeriterForBevis(GiltigaMeriterForBevis value) {
    // GiltigaMeriterForBevis takes a GiltigaMeriterForBevis value only; GiltigAnnanMeritForBevis
    // above uses a different class and QName.
    return new JAXBElement<GiltigaMeriterForBevis>(_GiltigaMeriterForBevis_QNAME, GiltigaMeriterForBevis.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Historikpost")
  public JAXBElement<Historikpost> createHistorikpost(Historikpost value) {
    return new JAXBElement<Historikpost>(_Historikpost_QNAME, Historikpost.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "HistorikpostLista")
  public JAXBElement<HistorikpostLista> createHistorikpostLista(HistorikpostLista value) {
    // The usual sequence is createHistorikpostLista() to build the object, filling it through the
    // class's accessors, then createHistorikpostLista(obj) here to give it the HistorikpostLista
    // tag.
    return new JAXBElement<HistorikpostLista>(_HistorikpostLista_QNAME, HistorikpostLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "IngaendeKategorier")
  public JAXBElement<IngaendeKategorier> createIngaendeKategorier(IngaendeKategorier value) {
    return new JAXBElement<IngaendeKategorier>(_IngaendeKategorier_QNAME, IngaendeKategorier.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "IngaendeResultat")
  public JAXBElement<IngaendeResultat> createIngaendeResultat(IngaendeResultat value) {
    return new JAXBElement<IngaendeResultat>(_IngaendeResultat_QNAME, IngaendeResultat.class, null, value);
  }

  /**
   * The annotation name InganendePart matches _InganendePart_QNAME, so the declaration and the
   * wrappers this method produces agree.
   */
  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "InganendePart")
  public JAXBElement<InganendePart> createInganendePart(InganendePart value) {
    // The value must be an InganendePart; IngaendePartEventPart, with its different spelling,
    // cannot be passed here unless it is a subclass of InganendePart.
    return new JAXBElement<InganendePart>(_InganendePart_QNAME, InganendePart.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Kolumntitel")
  public JAXBElement<Kolumntitel> createKolumntitel(Kolumntitel value) {
    return new JAXBElement<Kolumntitel>(_Kolumntitel_QNAME, Kolumntitel.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "KonfigurationForAutomatiskFotnot")
  public JAXBElement<KonfigurationForAutomatiskFotnot> createKonfigurationForAutomatiskFotnot(KonfigurationForAutomatiskFotnot value) {
    return new JAXBElement<KonfigurationForAutomatiskFotnot>(_KonfigurationForAutomatiskFotnot_QNAME, KonfigurationForAutomatiskFotnot.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "KopieraUtfardatBevisKandidat")
  public JAXBElement<KopieraUtfardatBevisKandidat> createKopieraUtfardatBevisKandidat(KopieraUtfardatBevisKandidat value) {
    return new JAXBElement<KopieraUtfardatBevisKandidat>(_KopieraUtfardatBevisKandidat_QNAME, KopieraUtfardatBevisKandidat.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "KopieraUtfardatBevisKandidatLista")
  public JAXBElement<KopieraUtfardatBevisKandidatLista> createKopieraUtfardatBevisKandidatLista(KopieraUtfardatBevisKandidatLista value) {
    return new JAXBElement<KopieraUtfardatBevisKandidatLista>(_KopieraUtfardatBevisKandidatLista_QNAME, KopieraUtfardatBevisKandidatLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Kurslista")
  public JAXBElement<Kurslista> createKurslista(Kurslista value) {
    // Kurslista, with a lowercase l, is both the local part and the class name here, so tag and
    // type line up exactly.
    return new JAXBElement<Kurslista>(_Kurslista_QNAME, Kurslista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Kursoverlapp")
  public JAXBElement<Kursoverlapp> createKursoverlapp(Kursoverlapp value) {
    return new JAXBElement<Kursoverlapp>(_Kursoverlapp_QNAME, Kursoverlapp.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Larosatesinformation")
  public JAXBElement<Larosatesinformation> createLarosatesinformation(Larosatesinformation value) {
    return new JAXBElement<Larosatesinformation>(_Larosatesinformation_QNAME, Larosatesinformation.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "LokalBevistypsinformation")
  public JAXBElement<LokalBevistypsinformation> createLokalBevistypsinformation(LokalBevistypsinformation value) {
    return new JAXBElement<LokalBevistypsinformation>(_LokalBevistypsinformation_QNAME, LokalBevistypsinformation.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "LokalBevistypsinformationUppdateraInformationGallandeTitelIBevis")
  public JAXBElement<LokalBevistypsinformationUppdateraInformationGallandeTitelIBevis> createLokalBevistypsinformationUppdateraInformationGallandeTitelIBevis(LokalBevistypsinformationUppdateraInformationGallandeTitelIBevis value) {
    // Even for this long name, annotation string, constant and class all agree, so the wrapper's
    // name and declared type match the declaration.
    return new JAXBElement<LokalBevistypsinformationUppdateraInformationGallandeTitelIBevis>(_LokalBevistypsinformationUppdateraInformationGallandeTitelIBevis_QNAME, LokalBevistypsinformationUppdateraInformationGallandeTitelIBevis.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "LokalFotnotLista")
  public JAXBElement<LokalFotnotLista> createLokalFotnotLista(LokalFotnotLista value) {
    return new JAXBElement<LokalFotnotLista>(_LokalFotnotLista_QNAME, LokalFotnotLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "LokalFotnotskategoriLista")
  public JAXBElement<LokalFotnotskategoriLista> createLokalFotnotskategoriLista(LokalFotnotskategoriLista value) {
    return new JAXBElement<LokalFotnotskategoriLista>(_LokalFotnotskategoriLista_QNAME, LokalFotnotskategoriLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Lokalfotnot")
  public JAXBElement<Lokalfotnot> createLokalfotnot(Lokalfotnot value) {
    return new JAXBElement<Lokalfotnot>(_Lokalfotnot_QNAME, Lokalfotnot.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Lokalfotnotskategori")
  public JAXBElement<Lokalfotnotskategori> createLokalfotnotskategori(Lokalfotnotskategori value) {
    // Lokalfotnotskategori uses a lowercase f in tag, class and method, unlike the
    // LokalFotnotskategoriLista list element above it.
    return new JAXBElement<Lokalfotnotskategori>(_Lokalfotnotskategori_QNAME, Lokalfotnotskategori.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Markning")
  public JAXBElement<Markning> createMarkning(Markning value) {
    return new JAXBElement<Markning>(_Markning_QNAME, Markning.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "MarkningEvent")
  public JAXBElement<MarkningEvent> createMarkningEvent(MarkningEvent value) {
    return new JAXBElement<MarkningEvent>(_MarkningEvent_QNAME, MarkningEvent.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "MarkningLista")
  public JAXBElement<MarkningLista> createMarkningLista(MarkningLista value) {
    // MarkningLista wraps as a single element; individual Markning objects go through
    // createMarkning(value) above.
    return new JAXBElement<MarkningLista>(_MarkningLista_QNAME, MarkningLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Markningsnyckel")
  public JAXBElement<Markningsnyckel> createMarkningsnyckel(Markningsnyckel value) {
    return new JAXBElement<Markningsnyckel>(_Markningsnyckel_QNAME, Markningsnyckel.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Markningsnycklar")
  public JAXBElement<Markningsnycklar> createMarkningsnycklar(Markningsnycklar value) {
    return new JAXBElement<Markningsnycklar>(_Markningsnycklar_QNAME, Markningsnycklar.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "MarkningstypLista")
  public JAXBElement<MarkningstypLista> createMarkningstypLista(MarkningstypLista value) {
    return new JAXBElement<MarkningstypLista>(_MarkningstypLista_QNAME, MarkningstypLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Markningsvarde")
  public JAXBElement<Markningsvarde> createMarkningsvarde(Markningsvarde value) {
    return new JAXBElement<Markningsvarde>(_Markningsvarde_QNAME, Markningsvarde.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Markningsvarden")
  public JAXBElement<Markningsvarden> createMarkningsvarden(Markningsvarden value) {
    return new JAXBElement<Markningsvarden>(_Markningsvarden_QNAME, Markningsvarden.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Metadatavarde")
  public JAXBElement<Metadatavarde> createMetadatavarde(Metadatavarde value) {
    // Metadatavarde is the only Metadata-named type with an element wrapper in this class.
    return new JAXBElement<Metadatavarde>(_Metadatavarde_QNAME, Metadatavarde.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "NationellBevistyp")
  public JAXBElement<NationellBevistyp> createNationellBevistyp(NationellBevistyp value) {
    return new JAXBElement<NationellBevistyp>(_NationellBevistyp_QNAME, NationellBevistyp.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "NationellBevistypEvent")
  public JAXBElement<NationellBevistypEvent> createNationellBevistypEvent(NationellBevistypEvent value) {
    return new JAXBElement<NationellBevistypEvent>(_NationellBevistypEvent_QNAME, NationellBevistypEvent.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "NationellBevistypLista")
  public JAXBElement<NationellBevistypLista> createNationellBevistypLista(NationellBevistypLista value) {
    // NationellBevistypLista is declared with its own class as declared type, distinct from the
    // singular NationellBevistyp element.
    return new JAXBElement<NationellBevistypLista>(_NationellBevistypLista_QNAME, NationellBevistypLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "OvrigInformationKursinstanser")
  public JAXBElement<OvrigInformationKursinstanser> createOvrigInformationKursinstanser(OvrigInformationKursinstanser value) {
    return new JAXBElement<OvrigInformationKursinstanser>(_OvrigInformationKursinstanser_QNAME, OvrigInformationKursinstanser.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "PlatshallareForAutomatiskaFotnoter")
  public JAXBElement<PlatshallareForAutomatiskaFotnoter> createPlatshallareForAutomatiskaFotnoter(PlatshallareForAutomatiskaFotnoter value) {
    return new JAXBElement<PlatshallareForAutomatiskaFotnoter>(_PlatshallareForAutomatiskaFotnoter_QNAME, PlatshallareForAutomatiskaFotnoter.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Precisering")
  public JAXBElement<Precisering> createPrecisering(Precisering value) {
    return new JAXBElement<Precisering>(_Precisering_QNAME, Precisering.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "PreciseringEvent")
  public JAXBElement<PreciseringEvent> createPreciseringEvent(PreciseringEvent value) {
    return new JAXBElement<PreciseringEvent>(_PreciseringEvent_QNAME, PreciseringEvent.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "PreciseringLista")
  public JAXBElement<PreciseringLista> createPreciseringLista(PreciseringLista value) {
    return new JAXBElement<PreciseringLista>(_PreciseringLista_QNAME, PreciseringLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "PreciseringsInfo")
  public JAXBElement<PreciseringsInfo> createPreciseringsInfo(PreciseringsInfo value) {
    // Takes PreciseringsInfo, the capital-I class; a Preciseringsinformation value must go through
    // createPreciseringsinformation below instead.
    return new JAXBElement<PreciseringsInfo>(_PreciseringsInfo_QNAME, PreciseringsInfo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Preciseringsgruppering")
  public JAXBElement<Preciseringsgruppering> createPreciseringsgruppering(Preciseringsgruppering value) {
    return new JAXBElement<Preciseringsgruppering>(_Preciseringsgruppering_QNAME, Preciseringsgruppering.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "PreciseringsgrupperingLista")
  public JAXBElement<PreciseringsgrupperingLista> createPreciseringsgrupperingLista(PreciseringsgrupperingLista value) {
    return new JAXBElement<PreciseringsgrupperingLista>(_PreciseringsgrupperingLista_QNAME, PreciseringsgrupperingLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "PreciseringsgrupperingstypLista")
  public JAXBElement<PreciseringsgrupperingstypLista> createPreciseringsgrupperingstypLista(PreciseringsgrupperingstypLista value) {
    return new JAXBElement<PreciseringsgrupperingstypLista>(_PreciseringsgrupperingstypLista_QNAME, PreciseringsgrupperingstypLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Preciseringsinformation")
  public JAXBElement<Preciseringsinformation> createPreciseringsinformation(Preciseringsinformation value) {
    // Preciseringsinformation is wrapped under its own QName and declared type, separate from
    // PreciseringsInfo.
    return new JAXBElement<Preciseringsinformation>(_Preciseringsinformation_QNAME, Preciseringsinformation.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "PreciseringsinformationLista")
  public JAXBElement<PreciseringsinformationLista> createPreciseringsinformationLista(PreciseringsinformationLista value) {
    return new JAXBElement<PreciseringsinformationLista>(_PreciseringsinformationLista_QNAME, PreciseringsinformationLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Preciseringsmojlighet")
  public JAXBElement<Preciseringsmojlighet> createPreciseringsmojlighet(Preciseringsmojlighet value) {
    return new JAXBElement<Preciseringsmojlighet>(_Preciseringsmojlighet_QNAME, Preciseringsmojlighet.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Preciseringstyp")
  public JAXBElement<Preciseringstyp> createPreciseringstyp(Preciseringstyp value) {
    return new JAXBElement<Preciseringstyp>(_Preciseringstyp_QNAME, Preciseringstyp.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "PreciseringstypLista")
  public JAXBElement<PreciseringstypLista> createPreciseringstypLista(PreciseringstypLista value) {
    return new JAXBElement<PreciseringstypLista>(_PreciseringstypLista_QNAME, PreciseringstypLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "PreciseringstypUtbyttEvent")
  public JAXBElement<PreciseringstypUtbyttEvent> createPreciseringstypUtbyttEvent(PreciseringstypUtbyttEvent value) {
    // PreciseringstypUtbyttEvent is its own element with its own class, not a variant of
    // Preciseringstyp or PreciseringstypLista.
    return new JAXBElement<PreciseringstypUtbyttEvent>(_PreciseringstypUtbyttEvent_QNAME, PreciseringstypUtbyttEvent.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "RattaUtfardatBevis")
  public JAXBElement<RattaUtfardatBevis> createRattaUtfardatBevis(RattaUtfardatBevis value) {
    return new JAXBElement<RattaUtfardatBevis>(_RattaUtfardatBevis_QNAME, RattaUtfardatBevis.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "ResultatFotnot")
  public JAXBElement<ResultatFotnot> createResultatFotnot(ResultatFotnot value) {
    // ResultatFotnot is wrapped as a top-level element; the ForhandsgranskaAterstallning variant
    // below has a separate class and QName.
    return new JAXBElement<ResultatFotnot>(_ResultatFotnot_QNAME, ResultatFotnot.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "ResultatFotnotForhandsgranskaAterstallning")
  public JAXBElement<ResultatFotnotForhandsgranskaAterstallning> createResultatFotnotForhandsgranskaAterstallning(ResultatFotnotForhandsgranskaAterstallning value) {
    return new JAXBElement<ResultatFotnotForhandsgranskaAterstallning>(_ResultatFotnotForhandsgranskaAterstallning_QNAME, ResultatFotnotForhandsgranskaAterstallning.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "ResultatPaKursLastInom")
  public JAXBElement<ResultatPaKursLastInom> createResultatPaKursLastInom(ResultatPaKursLastInom value) {
    return new JAXBElement<ResultatPaKursLastInom>(_ResultatPaKursLastInom_QNAME, ResultatPaKursLastInom.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "ResultatPaUtbildning")
  public JAXBElement<ResultatPaUtbildning> createResultatPaUtbildning(ResultatPaUtbildning value) {
    return new JAXBElement<ResultatPaUtbildning>(_ResultatPaUtbildning_QNAME, ResultatPaUtbildning.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "ResultatPaUtbildningar")
  public JAXBElement<ResultatPaUtbildningar> createResultatPaUtbildningar(ResultatPaUtbildningar value) {
    // ResultatPaUtbildningar wraps its own class, distinct from the singular ResultatPaUtbildning
    // above.
    return new JAXBElement<ResultatPaUtbildningar>(_ResultatPaUtbildningar_QNAME, ResultatPaUtbildningar.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "ResultatUtdataResultatrad")
  public JAXBElement<ResultatUtdataResultatrad> createResultatUtdataResultatrad(ResultatUtdataResultatrad value) {
    return new JAXBElement<ResultatUtdataResultatrad>(_ResultatUtdataResultatrad_QNAME, ResultatUtdataResultatrad.class, null, value);
  }

  /**
   * The annotation repeats the Uppdater spelling of the QName, so declaration and constant agree.
   */
  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "SkapaUppdaterKonfigurationForAutomatiskFotnot")
  public JAXBElement<SkapaUppdaterKonfigurationForAutomatiskFotnot> createSkapaUppdaterKonfigurationForAutomatiskFotnot(SkapaUppdaterKonfigurationForAutomatiskFotnot value) {
    // The value's class, SkapaUppdaterKonfigurationForAutomatiskFotnot, carries the same spelling,
    // which keeps the declared type consistent with the element name.
    return new JAXBElement<SkapaUppdaterKonfigurationForAutomatiskFotnot>(_SkapaUppdaterKonfigurationForAutomatiskFotnot_QNAME, SkapaUppdaterKonfigurationForAutomatiskFotnot.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "SkapaUppdateraAutomatiskFotnot")
  public JAXBElement<SkapaUppdateraAutomatiskFotnot> createSkapaUppdateraAutomatiskFotnot(SkapaUppdateraAutomatiskFotnot value) {
    return new JAXBElement<SkapaUppdateraAutomatiskFotnot>(_SkapaUppdateraAutomatiskFotnot_QNAME, SkapaUppdateraAutomatiskFotnot.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "SkapaUppdateraLokalFotnot")
  public JAXBElement<SkapaUppdateraLokalFotnot> createSkapaUppdateraLokalFotnot(SkapaUppdateraLokalFotnot value) {
    return new JAXBElement<SkapaUppdateraLokalFotnot>(_SkapaUppdateraLokalFotnot_QNAME, SkapaUppdateraLokalFotnot.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "SpecificeratResultatfotnotsmal")
  public JAXBElement<SpecificeratResultatfotnotsmal> createSpecificeratResultatfotnotsmal(SpecificeratResultatfotnotsmal value) {
    return new JAXBElement<SpecificeratResultatfotnotsmal>(_SpecificeratResultatfotnotsmal_QNAME, SpecificeratResultatfotnotsmal.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Studieintygsgrund")
  public JAXBElement<Studieintygsgrund> createStudieintygsgrund(Studieintygsgrund value) {
    return new JAXBElement<Studieintygsgrund>(_Studieintygsgrund_QNAME, Studieintygsgrund.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Studieintygsgrunder")
  public JAXBElement<Studieintygsgrunder> createStudieintygsgrunder(Studieintygsgrunder value) {
    // Wraps the outer Studieintygsgrunder object; its nested StudieintygsgrundLista has no element
    // of its own in this registry.
    return new JAXBElement<Studieintygsgrunder>(_Studieintygsgrunder_QNAME, Studieintygsgrunder.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "StudieordningListaRepresentation")
  public JAXBElement<StudieordningListaRepresentation> createStudieordningListaRepresentation(StudieordningListaRepresentation value) {
    return new JAXBElement<StudieordningListaRepresentation>(_StudieordningListaRepresentation_QNAME, StudieordningListaRepresentation.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "StudieordningRepresentation")
  public JAXBElement<StudieordningRepresentation> createStudieordningRepresentation(StudieordningRepresentation value) {
    return new JAXBElement<StudieordningRepresentation>(_StudieordningRepresentation_QNAME, StudieordningRepresentation.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "TexterForOverlapp")
  public JAXBElement<TexterForOverlapp> createTexterForOverlapp(TexterForOverlapp value) {
    return new JAXBElement<TexterForOverlapp>(_TexterForOverlapp_QNAME, TexterForOverlapp.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "TillgodoraknandeForBevis")
  public JAXBElement<TillgodoraknandeForBevis> createTillgodoraknandeForBevis(TillgodoraknandeForBevis value) {
    // TillgodoraknandeForBevis is wrapped under its own QName; the Bevisrad variant with the
    // single-l tag is a different element and class.
    return new JAXBElement<TillgodoraknandeForBevis>(_TillgodoraknandeForBevis_QNAME, TillgodoraknandeForBevis.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "TillgodoraknandegrunderForBevis")
  public JAXBElement<TillgodoraknandegrunderForBevis> createTillgodoraknandegrunderForBevis(TillgodoraknandegrunderForBevis value) {
    return new JAXBElement<TillgodoraknandegrunderForBevis>(_TillgodoraknandegrunderForBevis_QNAME, TillgodoraknandegrunderForBevis.class, null, value);
  }

  /**
   * Tag, constant and class name are identical here, so no renaming is hidden between the XML
   * element and the Java type.
   */
  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "TillgodoraknandeinformationForTGMalTillgodoraknandegrund")
  public JAXBElement<TillgodoraknandeinformationForTGMalTillgodoraknandegrund> createTillgodoraknandeinformationForTGMalTillgodoraknandegrund(TillgodoraknandeinformationForTGMalTillgodoraknandegrund value) {
    // The declared type is the class whose name ends in Tillgodoraknandegrund, and the wrapper is
    // named accordingly.
    return new JAXBElement<TillgodoraknandeinformationForTGMalTillgodoraknandegrund>(_TillgodoraknandeinformationForTGMalTillgodoraknandegrund_QNAME, TillgodoraknandeinformationForTGMalTillgodoraknandegrund.class, null, value);
  }

  /**
   * The declared name puts TG before For, matching _TillgodoraknandeinformationTGForMal_QNAME,
   * while the value's class puts For before TG; the method name follows the element, not the
   * class.
   */
  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "TillgodoraknandeinformationTGForMal")
  public JAXBElement<TillgodoraknandeinformationForTGMal> createTillgodoraknandeinformationTGForMal(TillgodoraknandeinformationForTGMal value) {
    // The wrapper is named TillgodoraknandeinformationTGForMal but carries
    // TillgodoraknandeinformationForTGMal as declared type, so XML documents use the first
    // spelling and Java code the second.
    return new JAXBElement<TillgodoraknandeinformationForTGMal>(_TillgodoraknandeinformationTGForMal_QNAME, TillgodoraknandeinformationForTGMal.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "TillgodoraknandemalDelAvKurs")
  public JAXBElement<TillgodoraknandemalDelAvKurs> createTillgodoraknandemalDelAvKurs(TillgodoraknandemalDelAvKurs value) {
    return new JAXBElement<TillgodoraknandemalDelAvKurs>(_TillgodoraknandemalDelAvKurs_QNAME, TillgodoraknandemalDelAvKurs.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "TillgodoraknandemalFritext")
  public JAXBElement<TillgodoraknandemalFritext> createTillgodoraknandemalFritext(TillgodoraknandemalFritext value) {
    return new JAXBElement<TillgodoraknandemalFritext>(_TillgodoraknandemalFritext_QNAME, TillgodoraknandemalFritext.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "TillgodoraknandemalKurs")
  public JAXBElement<TillgodoraknandemalKurs> createTillgodoraknandemalKurs(TillgodoraknandemalKurs value) {
    // TillgodoraknandemalKurs is one of three Tillgodoraknandemal elements; the Kurs, DelAvKurs
    // and Fritext values are not interchangeable here.
    return new JAXBElement<TillgodoraknandemalKurs>(_TillgodoraknandemalKurs_QNAME, TillgodoraknandemalKurs.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UnderlagIngaendeKurs")
  public JAXBElement<UnderlagIngaendeKurs> createUnderlagIngaendeKurs(UnderlagIngaendeKurs value) {
    return new JAXBElement<UnderlagIngaendeKurs>(_UnderlagIngaendeKurs_QNAME, UnderlagIngaendeKurs.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UnderlagIngaendeKurslista")
  public JAXBElement<UnderlagIngaendeKurslista> createUnderlagIngaendeKurslista(UnderlagIngaendeKurslista value) {
    // UnderlagIngaendeKurslista uses a lowercase lista in tag, class and method alike.
    return new JAXBElement<UnderlagIngaendeKurslista>(_UnderlagIngaendeKurslista_QNAME, UnderlagIngaendeKurslista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Utbildningsform")
  public JAXBElement<Utbildningsform> createUtbildningsform(Utbildningsform value) {
    return new JAXBElement<Utbildningsform>(_Utbildningsform_QNAME, Utbildningsform.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Utbildningsformer")
  public JAXBElement<Utbildningsformer> createUtbildningsformer(Utbildningsformer value) {
    return new JAXBElement<Utbildningsformer>(_Utbildningsformer_QNAME, Utbildningsformer.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Utbildningsinstans")
  public JAXBElement<Utbildningsinstans> createUtbildningsinstans(Utbildningsinstans value) {
    return new JAXBElement<Utbildningsinstans>(_Utbildningsinstans_QNAME, Utbildningsinstans.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UtbildningsinstansMedStudentinfo")
  public JAXBElement<UtbildningsinstansMedStudentinfo> createUtbildningsinstansMedStudentinfo(UtbildningsinstansMedStudentinfo value) {
    return new JAXBElement<UtbildningsinstansMedStudentinfo>(_UtbildningsinstansMedStudentinfo_QNAME, UtbildningsinstansMedStudentinfo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Utbildningsinstanser")
  public JAXBElement<Utbildningsinstanser> createUtbildningsinstanser(Utbildningsinstanser value) {
    // Utbildningsinstanser wraps the plural class; the MedStudentinfo variants below have their
    // own classes and QNames.
    return new JAXBElement<Utbildningsinstanser>(_Utbildningsinstanser_QNAME, Utbildningsinstanser.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UtbildningsinstanserMedStudentinfo")
  public JAXBElement<UtbildningsinstanserMedStudentinfo> createUtbildningsinstanserMedStudentinfo(UtbildningsinstanserMedStudentinfo value) {
    return new JAXBElement<UtbildningsinstanserMedStudentinfo>(_UtbildningsinstanserMedStudentinfo_QNAME, UtbildningsinstanserMedStudentinfo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Utbildningssamarbete")
  public JAXBElement<Utbildningssamarbete> createUtbildningssamarbete(Utbildningssamarbete value) {
    return new JAXBElement<Utbildningssamarbete>(_Utbildningssamarbete_QNAME, Utbildningssamarbete.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Utbildningssamarbeten")
  public JAXBElement<Utbildningssamarbeten> createUtbildningssamarbeten(Utbildningssamarbeten value) {
    return new JAXBElement<Utbildningssamarbeten>(_Utbildningssamarbeten_QNAME, Utbildningssamarbeten.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Utbildningstyp")
  public JAXBElement<Utbildningstyp> createUtbildningstyp(Utbildningstyp value) {
    return new JAXBElement<Utbildningstyp>(_Utbildningstyp_QNAME, Utbildningstyp.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Utbildningstyper")
  public JAXBElement<Utbildningstyper> createUtbildningstyper(Utbildningstyper value) {
    return new JAXBElement<Utbildningstyper>(_Utbildningstyper_QNAME, Utbildningstyper.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Utdata")
  public JAXBElement<Utdata> createUtdata(Utdata value) {
    // Utdata is the shortest of the Utdata-named elements, and its declared type is the plain
    // Utdata class.
    return new JAXBElement<Utdata>(_Utdata_QNAME, Utdata.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UtdataAvgransning")
  public JAXBElement<UtdataAvgransning> createUtdataAvgransning(UtdataAvgransning value) {
    return new JAXBElement<UtdataAvgransning>(_UtdataAvgransning_QNAME, UtdataAvgransning.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UtdataAvgransningarLista")
  public JAXBElement<UtdataAvgransningarLista> createUtdataAvgransningarLista(UtdataAvgransningarLista value) {
    // The same UtdataAvgransningarLista class also has a nested UtdataAvgransningar holder, but
    // only the outer class is wrapped here.
    return new JAXBElement<UtdataAvgransningarLista>(_UtdataAvgransningarLista_QNAME, UtdataAvgransningarLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UtdataMetadata")
  public JAXBElement<UtdataMetadata> createUtdataMetadata(UtdataMetadata value) {
    return new JAXBElement<UtdataMetadata>(_UtdataMetadata_QNAME, UtdataMetadata.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UtdataResultat")
  public JAXBElement<UtdataResultat> createUtdataResultat(UtdataResultat value) {
    return new JAXBElement<UtdataResultat>(_UtdataResultat_QNAME, UtdataResultat.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UtdataSokningar")
  public JAXBElement<UtdataSokningar> createUtdataSokningar(UtdataSokningar value) {
    return new JAXBElement<UtdataSokningar>(_UtdataSokningar_QNAME, UtdataSokningar.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UtdataTabellrubriker")
  public JAXBElement<UtdataTabellrubriker> createUtdataTabellrubriker(UtdataTabellrubriker value) {
    return new JAXBElement<UtdataTabellrubriker>(_UtdataTabellrubriker_QNAME, UtdataTabellrubriker.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "Utdatafraga")
  public JAXBElement<Utdatafraga> createUtdatafraga(Utdatafraga value) {
    // Utdatafraga, with a lowercase f, is both tag and class name.
    return new JAXBElement<Utdatafraga>(_Utdatafraga_QNAME, Utdatafraga.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UtfardadKursbevisEvent")
  public JAXBElement<UtfardadKursbevisEvent> createUtfardadKursbevisEvent(UtfardadKursbevisEvent value) {
    // UtfardadKursbevisEvent ends Utfardad in d, in tag, class and method alike, so it stays
    // separate from the UtfardatBevis names.
    return new JAXBElement<UtfardadKursbevisEvent>(_UtfardadKursbevisEvent_QNAME, UtfardadKursbevisEvent.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UtfardatBevis")
  public JAXBElement<UtfardatBevis> createUtfardatBevis(UtfardatBevis value) {
    // Wraps a single UtfardatBevis; the list and event forms that follow each require their own
    // class.
    return new JAXBElement<UtfardatBevis>(_UtfardatBevis_QNAME, UtfardatBevis.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UtfardatBevisAndratEvent")
  public JAXBElement<UtfardatBevisAndratEvent> createUtfardatBevisAndratEvent(UtfardatBevisAndratEvent value) {
    return new JAXBElement<UtfardatBevisAndratEvent>(_UtfardatBevisAndratEvent_QNAME, UtfardatBevisAndratEvent.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UtfardatBevisArDigitaltDoltEvent")
  public JAXBElement<UtfardatBevisArDigitaltDoltEvent> createUtfardatBevisArDigitaltDoltEvent(UtfardatBevisArDigitaltDoltEvent value) {
    return new JAXBElement<UtfardatBevisArDigitaltDoltEvent>(_UtfardatBevisArDigitaltDoltEvent_QNAME, UtfardatBevisArDigitaltDoltEvent.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UtfardatBevisBorttagetEvent")
  public JAXBElement<UtfardatBevisBorttagetEvent> createUtfardatBevisBorttagetEvent(UtfardatBevisBorttagetEvent value) {
    return new JAXBElement<UtfardatBevisBorttagetEvent>(_UtfardatBevisBorttagetEvent_QNAME, UtfardatBevisBorttagetEvent.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UtfardatBevisEvent")
  public JAXBElement<UtfardatBevisEvent> createUtfardatBevisEvent(UtfardatBevisEvent value) {
    // UtfardatBevisEvent takes only its own class; the more specific event classes below go
    // through their own factories.
    return new JAXBElement<UtfardatBevisEvent>(_UtfardatBevisEvent_QNAME, UtfardatBevisEvent.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UtfardatBevisFlyttatEvent")
  public JAXBElement<UtfardatBevisFlyttatEvent> createUtfardatBevisFlyttatEvent(UtfardatBevisFlyttatEvent value) {
    return new JAXBElement<UtfardatBevisFlyttatEvent>(_UtfardatBevisFlyttatEvent_QNAME, UtfardatBevisFlyttatEvent.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UtfardatBevisInrapportering")
  public JAXBElement<UtfardatBevisInrapportering> createUtfardatBevisInrapportering(UtfardatBevisInrapportering value) {
    return new JAXBElement<UtfardatBevisInrapportering>(_UtfardatBevisInrapportering_QNAME, UtfardatBevisInrapportering.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UtfardatBevisLista")
  public JAXBElement<UtfardatBevisLista> createUtfardatBevisLista(UtfardatBevisLista value) {
    return new JAXBElement<UtfardatBevisLista>(_UtfardatBevisLista_QNAME, UtfardatBevisLista.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UtfardatBevisListaForErsattandeStudent")
  public JAXBElement<UtfardatBevisListaForErsattandeStudent> createUtfardatBevisListaForErsattandeStudent(UtfardatBevisListaForErsattandeStudent value) {
    // The ListaForErsattandeStudent element takes its own class, not a UtfardatBevisLista.
    return new JAXBElement<UtfardatBevisListaForErsattandeStudent>(_UtfardatBevisListaForErsattandeStudent_QNAME, UtfardatBevisListaForErsattandeStudent.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UtfardatBevisNyNationellBevistypEvent")
  public JAXBElement<UtfardatBevisNyNationellBevistypEvent> createUtfardatBevisNyNationellBevistypEvent(UtfardatBevisNyNationellBevistypEvent value) {
    return new JAXBElement<UtfardatBevisNyNationellBevistypEvent>(_UtfardatBevisNyNationellBevistypEvent_QNAME, UtfardatBevisNyNationellBevistypEvent.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UtfardatBevisRattatEvent")
  public JAXBElement<UtfardatBevisRattatEvent> createUtfardatBevisRattatEvent(UtfardatBevisRattatEvent value) {
    return new JAXBElement<UtfardatBevisRattatEvent>(_UtfardatBevisRattatEvent_QNAME, UtfardatBevisRattatEvent.class, null, value);
  }

  /**
   * Last declaration: its namespace and name agree with _UtfardatBevisUppdateradEvent_QNAME, as
   * every declaration here must agree with its constant.
   */
  @XmlElementDecl(namespace = "http://schemas.calbeto.se/examen", name = "UtfardatBevisUppdateradEvent")
  public JAXBElement<UtfardatBevisUppdateradEvent> createUtfardatBevisUppdateradEvent(UtfardatBevisUppdateradEvent value) {
    // Returns a new wrapper with global scope around value; as in every factory here, a null value
    // yields a nil element instead of an exception.
    return new JAXBElement<UtfardatBevisUppdateradEvent>(_UtfardatBevisUppdateradEvent_QNAME, UtfardatBevisUppdateradEvent.class, null, value);
  }

}
