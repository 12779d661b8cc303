/*
 * Registers, for JAXB, one element name per bound type in a single XML namespace, and supplies the
 * objects that callers and JAXB use to build or read those elements. Each private QName constant
 * pairs the namespace URI with a local element name. The no-argument create methods return fresh,
 * empty instances of the bound classes, including the nested holder classes that several of them
 * declare. The one-argument create methods wrap a caller's value in a JAXBElement under the
 * matching QName, so it can be marshalled as a top-level element. When reading, JAXB matches a
 * root element against the @XmlElementDecl annotations, so each annotation's name, the QName
 * constant and the method's type must agree; the class keeps no mutable state, only static final
 * QNames set once when the class loads.
 */
package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _AktivititetOchFinansiering_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "AktivititetOchFinansiering");
    /**
     * This element has its own QName, separate from the one above, so a document tagged with one
     * local part is never read as the other, even though both are wrapped by methods in this
     * class.
     */
    private static final QName _AktivititetOchFinansieringDTO_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "AktivititetOchFinansieringDTO");
    /**
     * Used only by createAktor(Aktor). A root element with local part Aktor in this namespace is
     * read back as a JAXBElement whose getName() equals this constant and whose value is an Aktor.
     */
    private static final QName _Aktor_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Aktor");
    /**
     * Paired with createAktorEvent(AktorEvent); AktorEvent is a separate bound class, so the
     * compiler rejects passing an Aktor to that wrapper unless it is declared as a subtype.
     */
    private static final QName _AktorEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "AktorEvent");
    /**
     * The list element has its own QName; the items inside it are held by the nested
     * AktorLista.Aktorer class, made by createAktorListaAktorer, which has no element name of its
     * own here.
     */
    private static final QName _AktorLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "AktorLista");
    /**
     * Aktorsroll has an element name and a wrapping method in this class, but no no-argument
     * create method here, so a value of that type has to be obtained elsewhere before
     * createAktorsroll can wrap it.
     */
    private static final QName _Aktorsroll_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Aktorsroll");
    private static final QName _AllaKurserKlara_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "AllaKurserKlara");
    /**
     * The local part contains the digit 2 and is distinct from the next constant; the two are
     * different elements bound to different classes, so renaming either must keep them apart.
     */
    private static final QName _AndradPlaceringIPlan2Event_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "AndradPlaceringIPlan2Event");
    private static final QName _AndradPlaceringIPlanEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "AndradPlaceringIPlanEvent");
    private static final QName _Anknytning_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Anknytning");
    private static final QName _AnknytningEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "AnknytningEvent");
    private static final QName _AnknytningLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "AnknytningLista");
    private static final QName _Anmalningsavgiftsinformation_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Anmalningsavgiftsinformation");
    private static final QName _Antagningsinformation_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Antagningsinformation");
    private static final QName _Anteckning_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Anteckning");
    /**
     * Aterbud and AterbudEvent each get their own QName; the SkapaAterbud element further down is
     * a third, separate name.
     */
    private static final QName _Aterbud_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Aterbud");
    private static final QName _AterbudEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "AterbudEvent");
    /**
     * As with Aktorsroll, this class offers no no-argument maker for Aterbudsorsak, only the
     * wrapper createAterbudsorsak(Aterbudsorsak).
     */
    private static final QName _Aterbudsorsak_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Aterbudsorsak");
    private static final QName _Aterkallad_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Aterkallad");
    private static final QName _AterkalladOmregistreringEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "AterkalladOmregistreringEvent");
    private static final QName _AterkalladPaborjadUtbildningEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "AterkalladPaborjadUtbildningEvent");
    private static final QName _AterkalladregistreringEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "AterkalladregistreringEvent");
    private static final QName _AterkallatPaborjatUtbildningstillfalleEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "AterkallatPaborjatUtbildningstillfalleEvent");
    /**
     * Atgard's nested IngaendeAtgarder holder is created by createAtgardIngaendeAtgarder; only the
     * outer Atgard has an element name here.
     */
    private static final QName _Atgard_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Atgard");
    private static final QName _Avbrott_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Avbrott");
    private static final QName _AvbrottBorttagetEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "AvbrottBorttagetEvent");
    private static final QName _AvbrottEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "AvbrottEvent");
    private static final QName _AvgiftsbetalningarForStudentLas_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "AvgiftsbetalningarForStudentLas");
    private static final QName _AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas");
    private static final QName _AvgiftsbetalningarPaKurstillfallesantagningLas_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "AvgiftsbetalningarPaKurstillfallesantagningLas");
    /**
     * The local part is spelled Avgiftsskyldighetsbeslut, with an s before beslut, while the Java
     * class wrapped by createAvgiftsskyldighetsbeslut is spelled Avgiftsskyldighetbeslut. The tag
     * written and accepted follows this QName string, not the class name, so renaming the class
     * leaves the XML unchanged.
     */
    private static final QName _Avgiftsskyldighetsbeslut_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Avgiftsskyldighetsbeslut");
    private static final QName _AvklaradBorttagetEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "AvklaradBorttagetEvent");
    private static final QName _AvklaradEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "AvklaradEvent");
    /**
     * Behorighetsvillkor is one of several element names that share the Behorighetsvillkor stem;
     * each has its own constant and binds to its own class.
     */
    private static final QName _Behorighetsvillkor_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Behorighetsvillkor");
    private static final QName _BehorighetsvillkorEventPart_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "BehorighetsvillkorEventPart");
    /**
     * This top-level BehorighetsvillkorLista element binds to the top-level class of that name.
     * The nested classes called BehorighetsvillkorLista inside other types are different classes
     * with no element name here.
     */
    private static final QName _BehorighetsvillkorLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "BehorighetsvillkorLista");
    private static final QName _BehorighetsvillkorUtdata_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "BehorighetsvillkorUtdata");
    /**
     * Behorighetsvillkorstyp is wrapped by createBehorighetsvillkorstyp but has no no-argument
     * create method in this class.
     */
    private static final QName _Behorighetsvillkorstyp_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Behorighetsvillkorstyp");
    private static final QName _BeslutForAntagning_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "BeslutForAntagning");
    private static final QName _BorttagForvantatDeltagandeResultat_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "BorttagForvantatDeltagandeResultat");
    private static final QName _BorttagForvantatDeltagandeUnderlag_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "BorttagForvantatDeltagandeUnderlag");
    private static final QName _BoxMedVal_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "BoxMedVal");
    /**
     * A root element named Datum in this namespace maps to the Datum class; createDatum() makes an
     * empty one and createDatum(Datum) wraps a filled one under this name.
     */
    private static final QName _Datum_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Datum");
    private static final QName _DeltagandePeriod_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "DeltagandePeriod");
    private static final QName _Deltagandesummering_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Deltagandesummering");
    private static final QName _DeltagandesummeringLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "DeltagandesummeringLista");
    private static final QName _Deltagare_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Deltagare");
    private static final QName _DeltagareUtbildningsstatus_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "DeltagareUtbildningsstatus");
    private static final QName _DokumenteradebeslutLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "DokumenteradebeslutLista");
    private static final QName _Dokumenteratbeslut_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Dokumenteratbeslut");
    private static final QName _DokumenteratbeslutForIndividuellStudieplanEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "DokumenteratbeslutForIndividuellStudieplanEvent");
    private static final QName _DokumenteratbeslutForUppnaddAndelEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "DokumenteratbeslutForUppnaddAndelEvent");
    /**
     * Dokumenttyp, like the other names without a no-argument maker here, can only be wrapped by
     * this registry, not created by it.
     */
    private static final QName _Dokumenttyp_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Dokumenttyp");
    private static final QName _EjHanteradAntagning_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "EjHanteradAntagning");
    /**
     * EnumDummy is bound like every other element: one QName, one annotated wrapper, and no
     * no-argument create method in this class.
     */
    private static final QName _EnumDummy_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "EnumDummy");
    private static final QName _ExternPart_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "ExternPart");
    private static final QName _ForvantatDeltagandeBorttagetEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "ForvantatDeltagandeBorttagetEvent");
    private static final QName _ForvantatDeltagandeSkapadEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "ForvantatDeltagandeSkapadEvent");
    private static final QName _ForvantatDeltagandeUppdateradEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "ForvantatDeltagandeUppdateradEvent");
    private static final QName _Grundkalla_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Grundkalla");
    private static final QName _Grupp_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Grupp");
    private static final QName _GruppEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "GruppEvent");
    private static final QName _GruppLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "GruppLista");
    /**
     * Historikpost and HistorikpostLista follow the usual item-and-list pairing; the list's items
     * sit in the nested HistorikpostLista.Historikposter holder.
     */
    private static final QName _Historikpost_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Historikpost");
    private static final QName _HistorikpostLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "HistorikpostLista");
    private static final QName _ImporteraTillfallesantagning_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "ImporteraTillfallesantagning");
    private static final QName _IndividuellStudieplan_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "IndividuellStudieplan");
    private static final QName _IndividuelltAtagandeBestalltEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "IndividuelltAtagandeBestalltEvent");
    private static final QName _IngaendeKurspaketeringstillfalle_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "IngaendeKurspaketeringstillfalle");
    private static final QName _IngaendeKurspaketeringstillfalleLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "IngaendeKurspaketeringstillfalleLista");
    private static final QName _Kolumntitel_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Kolumntitel");
    private static final QName _KonverteradAktorAndring_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "KonverteradAktorAndring");
    private static final QName _Kurspaketeringstillfallesdeltagandesummering_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Kurspaketeringstillfallesdeltagandesummering");
    private static final QName _KurspaketeringstillfallesdeltagandesummeringLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "KurspaketeringstillfallesdeltagandesummeringLista");
    private static final QName _Land_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Land");
    private static final QName _Metadatavarde_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Metadatavarde");
    /**
     * Backs createMisslyckatBorttagForvantatDeltagande(MisslyckatBorttagForvantatDeltagande); its
     * annotation, unlike the others, is written without spaces around the equals sign, which has
     * no effect on JAXB.
     */
    private static final QName _MisslyckatBorttagForvantatDeltagande_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "MisslyckatBorttagForvantatDeltagande");
    private static final QName _NuvarandeAvgiftsskyldighetsbeslut_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "NuvarandeAvgiftsskyldighetsbeslut");
    private static final QName _NuvarandeBehorighetsvillkorEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "NuvarandeBehorighetsvillkorEvent");
    private static final QName _Omprovningsunderlag_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Omprovningsunderlag");
    private static final QName _OmregistreringEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "OmregistreringEvent");
    private static final QName _PaborjadUtbildningEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "PaborjadUtbildningEvent");
    private static final QName _PaborjatUtbildningstillfalleEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "PaborjatUtbildningstillfalleEvent");
    private static final QName _Period_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Period");
    private static final QName _PeriodLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "PeriodLista");
    /**
     * Perioddeltagaretillstand is another element whose type is wrapped here but has no
     * no-argument create method in this class.
     */
    private static final QName _Perioddeltagaretillstand_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Perioddeltagaretillstand");
    private static final QName _Periodtyp_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Periodtyp");
    private static final QName _PeriodtypLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "PeriodtypLista");
    private static final QName _Personanteckning_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Personanteckning");
    private static final QName _PersonanteckningLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "PersonanteckningLista");
    private static final QName _PlaceringIPlanUnderlag_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "PlaceringIPlanUnderlag");
    /**
     * Placeringsalternativ is wrapped by createPlaceringsalternativ; this class offers no other
     * method for that type.
     */
    private static final QName _Placeringsalternativ_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Placeringsalternativ");
    private static final QName _Regelresultat_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Regelresultat");
    private static final QName _Regelvarde_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Regelvarde");
    private static final QName _RegelverkForUtbildningstyp_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "RegelverkForUtbildningstyp");
    private static final QName _RegistreringEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "RegistreringEvent");
    private static final QName _RegistreringsresultatLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "RegistreringsresultatLista");
    private static final QName _Registreringsunderlag_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Registreringsunderlag");
    private static final QName _RegistreringsunderlagLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "RegistreringsunderlagLista");
    /**
     * SammanfattatTillstand has both a no-argument maker and a wrapper; the longer name on the
     * next line is a separate element without a maker here.
     */
    private static final QName _SammanfattatTillstand_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "SammanfattatTillstand");
    /**
     * Backs createSammanfattatTillstandKurstillfallesdeltagande only; no no-argument create method
     * for this type exists in this class.
     */
    private static final QName _SammanfattatTillstandKurstillfallesdeltagande_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "SammanfattatTillstandKurstillfallesdeltagande");
    private static final QName _SgStudieaktivitet_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "SgStudieaktivitet");
    private static final QName _SgStudieaktivitetLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "SgStudieaktivitetLista");
    private static final QName _SkapaAktor_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "SkapaAktor");
    private static final QName _SkapaAterbud_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "SkapaAterbud");
    private static final QName _SkapaBehorighetsvillkor_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "SkapaBehorighetsvillkor");
    private static final QName _SkapaStudieavgiftsbetalningForPeriod_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "SkapaStudieavgiftsbetalningForPeriod");
    private static final QName _SokparametrarDeltagande_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "SokparametrarDeltagande");
    private static final QName _SokparametrarDeltagandeForRegistrering_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "SokparametrarDeltagandeForRegistrering");
    private static final QName _SokparametrarDeltagandesummering_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "SokparametrarDeltagandesummering");
    private static final QName _SokparametrarKurspaketeringstillfallesdeltagandesummering_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "SokparametrarKurspaketeringstillfallesdeltagandesummering");
    private static final QName _SokresultatDeltagare_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "SokresultatDeltagare");
    private static final QName _SokresultatEjHanteradAntagning_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "SokresultatEjHanteradAntagning");
    private static final QName _SokresultatTillfallesantagningMedBehorighetsvillkor_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "SokresultatTillfallesantagningMedBehorighetsvillkor");
    private static final QName _SokresultatUtbildningsinformation_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "SokresultatUtbildningsinformation");
    private static final QName _SparrEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "SparrEvent");
    private static final QName _StatusForStudieavgiftsbetalningUppdateradEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "StatusForStudieavgiftsbetalningUppdateradEvent");
    private static final QName _StudentTillLarosateEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "StudentTillLarosateEvent");
    private static final QName _Studenter_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Studenter");
    private static final QName _StudentsSenasteKursKurspaketering_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "StudentsSenasteKursKurspaketering");
    private static final QName _Studieaktivitet_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Studieaktivitet");
    private static final QName _StudieaktivitetBorttagetEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "StudieaktivitetBorttagetEvent");
    private static final QName _StudieaktivitetDTO_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "StudieaktivitetDTO");
    private static final QName _StudieaktivitetDokumenteradEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "StudieaktivitetDokumenteradEvent");
    private static final QName _StudieaktivitetForEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "StudieaktivitetForEvent");
    private static final QName _Studieavgiftsbetalning_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Studieavgiftsbetalning");
    private static final QName _StudieavgiftsbetalningForPeriod_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "StudieavgiftsbetalningForPeriod");
    private static final QName _StudieavgiftsbetalningForPeriodEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "StudieavgiftsbetalningForPeriodEvent");
    private static final QName _StudieavgiftsbetalningForPeriodLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "StudieavgiftsbetalningForPeriodLista");
    /**
     * Studieavgiftsbetalningsvarde can only be wrapped here. The Studieavgiftsvy and
     * AvgiftsbetalningarPaKurstillfallesantagningLas types each carry their own nested
     * MojligaStudieavgiftsbetalningsvarden holder.
     */
    private static final QName _Studieavgiftsbetalningsvarde_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Studieavgiftsbetalningsvarde");
    private static final QName _Studieavgiftsvy_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Studieavgiftsvy");
    private static final QName _StudieavgiftsvyLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "StudieavgiftsvyLista");
    private static final QName _Studiebehorighet_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Studiebehorighet");
    private static final QName _StudiebehorighetEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "StudiebehorighetEvent");
    /**
     * The local part StudiebehorighetLista is paired in its wrapper with the class
     * StudieberhorighetLista, which has an extra r. The tag on the wire is this string, so the
     * class spelling never appears in the XML.
     */
    private static final QName _StudiebehorighetLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "StudiebehorighetLista");
    /**
     * Studiebehorighetkalla is wrapped by createStudiebehorighetkalla but has no no-argument maker
     * in this class.
     */
    private static final QName _Studiebehorighetkalla_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Studiebehorighetkalla");
    private static final QName _Studiefinansiering_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Studiefinansiering");
    private static final QName _StudiefinansieringDTO_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "StudiefinansieringDTO");
    private static final QName _StudiefinansieringIEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "StudiefinansieringIEvent");
    private static final QName _Studiefinansieringstyp_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Studiefinansieringstyp");
    private static final QName _StudiefinansieringstypLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "StudiefinansieringstypLista");
    private static final QName _Studielokalisering_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Studielokalisering");
    private static final QName _Studietakt_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Studietakt");
    private static final QName _Studievalvy_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Studievalvy");
    private static final QName _SyfteForPeriod_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "SyfteForPeriod");
    private static final QName _Tillfallesantagning_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Tillfallesantagning");
    /**
     * A list element whose constant sits next to, but is independent of, Tillfallesantagning above
     * and TillfallesantagningMedBehorighetsvillkorUtdata below.
     */
    private static final QName _TillfallesantagningLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "TillfallesantagningLista");
    private static final QName _TillfallesantagningMedBehorighetsvillkorUtdata_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "TillfallesantagningMedBehorighetsvillkorUtdata");
    private static final QName _Tillfallesbyteskandidat_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Tillfallesbyteskandidat");
    private static final QName _TillfallesbyteskandidatLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "TillfallesbyteskandidatLista");
    private static final QName _Tillfallesdeltagande_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Tillfallesdeltagande");
    private static final QName _TillfallesdeltagandeLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "TillfallesdeltagandeLista");
    private static final QName _Tillfallesperiod_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Tillfallesperiod");
    private static final QName _Tillganglighet_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Tillganglighet");
    private static final QName _UnderlagForForberedelseAvKurspaketeringstillfallesbyte_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "UnderlagForForberedelseAvKurspaketeringstillfallesbyte");
    private static final QName _UnderlagForForberedelseAvKurstillfallesbyte_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "UnderlagForForberedelseAvKurstillfallesbyte");
    private static final QName _UnderlagForLaggTillKurspaketeringstillfalle_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "UnderlagForLaggTillKurspaketeringstillfalle");
    private static final QName _UnderlagForLaggTillKurstillfalle_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "UnderlagForLaggTillKurstillfalle");
    private static final QName _Undervisningsform_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Undervisningsform");
    private static final QName _Uppehall_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Uppehall");
    private static final QName _UppehallBorttagetEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "UppehallBorttagetEvent");
    private static final QName _UppehallEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "UppehallEvent");
    private static final QName _UppehallUppdateratEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "UppehallUppdateratEvent");
    private static final QName _Uppehallslista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Uppehallslista");
    private static final QName _UppnaddAndel_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "UppnaddAndel");
    private static final QName _Urvalsgruppsinformation_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Urvalsgruppsinformation");
    private static final QName _Utbildningsinformation_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Utbildningsinformation");
    private static final QName _UtbildningsinformationLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "UtbildningsinformationLista");
    private static final QName _Utbildningsinstans_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Utbildningsinstans");
    private static final QName _UtbildningstillfalleEjLangrePaborjatEvent_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "UtbildningstillfalleEjLangrePaborjatEvent");
    private static final QName _UtbildningstillfallesboxMedVal_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "UtbildningstillfallesboxMedVal");
    private static final QName _Utbildningstyp_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Utbildningstyp");
    /**
     * Utbytesalternativ is only wrapped here, with no no-argument create method.
     */
    private static final QName _Utbytesalternativ_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Utbytesalternativ");
    /**
     * UtbytesdeltagandeTillstand is the last of the element types in this class that can be
     * wrapped but not created here.
     */
    private static final QName _UtbytesdeltagandeTillstand_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "UtbytesdeltagandeTillstand");
    private static final QName _Utdata_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Utdata");
    private static final QName _UtdataAvgransning_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "UtdataAvgransning");
    private static final QName _UtdataAvgransningarLista_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "UtdataAvgransningarLista");
    private static final QName _UtdataMetadata_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "UtdataMetadata");
    private static final QName _UtdataResultat_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "UtdataResultat");
    /**
     * UtdataResultatrad is wrapped under this name. Its nested Metadata type, and that type's
     * nested Entry, are made by their own methods but have no element names.
     */
    private static final QName _UtdataResultatrad_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "UtdataResultatrad");
    private static final QName _UtdataSokningar_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "UtdataSokningar");
    private static final QName _UtdataTabellrubriker_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "UtdataTabellrubriker");
    private static final QName _Utdatafraga_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "Utdatafraga");
    /**
     * This is the last QName, used by the final wrapper createValboxMedVal(ValboxMedVal); adding
     * an element means adding a constant here and a matching annotated wrapper below.
     */
    private static final QName _ValboxMedVal_QNAME = new QName("http://schemas.calbeto.se/studiedeltagande", "ValboxMedVal");

    /**
     * The public no-argument constructor lets JAXB and callers create the registry. It sets
     * nothing, because every field is static and initialised when the class loads, before any
     * create method can run.
     */
    public ObjectFactory() {
    }

    /**
     * Metadatavardelista has a no-argument maker but no element QName here, so this registry
     * cannot wrap it as a root element. Its nested Metadatavarden holder is created separately by
     * createMetadatavardelistaMetadatavarden.
     */
    public Metadatavardelista createMetadatavardelista() {
        return new Metadatavardelista();
    }

   /**
    * MetadataDataLista likewise has no element name in this class; its nested Vardelista type is
    * created by createMetadataDataListaVardelista.
    */
   public MetadataDataLista createMetadataDataLista() {
       return new MetadataDataLista();
   }

    /**
     * Returns a new, empty ValboxMedVal on every call and keeps no reference to it, so two calls
     * give two distinct objects. The overload createValboxMedVal(ValboxMedVal) turns a filled
     * instance into a root element, and its nested InnehallLista comes from
     * createValboxMedValInnehallLista.
     */
    public ValboxMedVal createValboxMedVal() {
        return new ValboxMedVal();
    }

    /**
     * Makes the outer row type; the Metadata and Metadata.Entry types nested inside it need their
     * own create calls, because constructing the outer object here does not create them.
     */
    public UtdataResultatrad createUtdataResultatrad() {
        return new UtdataResultatrad();
    }

    /**
     * Nested types are named through their outer class, here UtdataResultatrad.Metadata. The
     * method name joins the outer and inner names, so createUtdataResultatradMetadata cannot clash
     * with a maker for any other class called Metadata.
     */
    public UtdataResultatrad.Metadata createUtdataResultatradMetadata() {
        return new UtdataResultatrad.Metadata();
    }

    /**
     * UtdataAvgransningarLista and the single UtdataAvgransning below have separate element names;
     * the nested UtdataAvgransningar holder is created at
     * createUtdataAvgransningarListaUtdataAvgransningar.
     */
    public UtdataAvgransningarLista createUtdataAvgransningarLista() {
        return new UtdataAvgransningarLista();
    }

    /**
     * The list type whose nested Utbildningsinformationer holder is made by
     * createUtbildningsinformationListaUtbildningsinformationer.
     */
    public UtbildningsinformationLista createUtbildningsinformationLista() {
        return new UtbildningsinformationLista();
    }

    /**
     * Utbildningsinformation declares its own nested Perioder holder, which is not the same class
     * as PeriodLista.Perioder, although both simple names are Perioder.
     */
    public Utbildningsinformation createUtbildningsinformation() {
        return new Utbildningsinformation();
    }

    /**
     * The nested Uppehallslista.UppehallLista holder has no element name of its own; only
     * Uppehallslista is declared as a root element.
     */
    public Uppehallslista createUppehallslista() {
        return new Uppehallslista();
    }

    /**
     * UnderlagForLaggTillKurstillfalle carries a nested SkapaBehorighetsvillkorLista holder,
     * distinct from the top-level SkapaBehorighetsvillkor element.
     */
    public UnderlagForLaggTillKurstillfalle createUnderlagForLaggTillKurstillfalle() {
        return new UnderlagForLaggTillKurstillfalle();
    }

    /**
     * The nested SyfteForPerioder holder of this type is separate from the top-level
     * SyfteForPeriod element and class.
     */
    public UnderlagForForberedelseAvKurstillfallesbyte createUnderlagForForberedelseAvKurstillfallesbyte() {
        return new UnderlagForForberedelseAvKurstillfallesbyte();
    }

    /**
     * The list and the item on the next method are distinct elements: wrapping a
     * TillfallesdeltagandeLista produces a TillfallesdeltagandeLista tag, never a
     * Tillfallesdeltagande tag.
     */
    public TillfallesdeltagandeLista createTillfallesdeltagandeLista() {
        return new TillfallesdeltagandeLista();
    }

    /**
     * Tillfallesdeltagande holds a nested Perioddeltaganden type, one of three unrelated nested
     * classes with that simple name in this package.
     */
    public Tillfallesdeltagande createTillfallesdeltagande() {
        return new Tillfallesdeltagande();
    }

    /**
     * Its nested Tillfallesbyteskandidater holder is created by
     * createTillfallesbyteskandidatListaTillfallesbyteskandidater.
     */
    public TillfallesbyteskandidatLista createTillfallesbyteskandidatLista() {
        return new TillfallesbyteskandidatLista();
    }

    /**
     * This type declares its own nested BehorighetsvillkorLista, which is not the top-level
     * BehorighetsvillkorLista class, so the two cannot be assigned to each other.
     */
    public TillfallesantagningMedBehorighetsvillkorUtdata createTillfallesantagningMedBehorighetsvillkorUtdata() {
        return new TillfallesantagningMedBehorighetsvillkorUtdata();
    }

    /**
     * Studievalvy has an element name here; the StudievalvyLista type further down does not.
     */
    public Studievalvy createStudievalvy() {
        return new Studievalvy();
    }

    /**
     * The nested Studiefinansieringstyper holder of this list is created by its own method.
     */
    public StudiefinansieringstypLista createStudiefinansieringstypLista() {
        return new StudiefinansieringstypLista();
    }

    public StudieavgiftsvyLista createStudieavgiftsvyLista() {
        return new StudieavgiftsvyLista();
    }

    /**
     * Studieavgiftsvy's nested MojligaStudieavgiftsbetalningsvarden holder shares its simple name
     * with a nested type of AvgiftsbetalningarPaKurstillfallesantagningLas, but the two are
     * different classes.
     */
    public Studieavgiftsvy createStudieavgiftsvy() {
        return new Studieavgiftsvy();
    }

    /**
     * The items of this list sit in the nested StudieavgiftsbetalningarForPerioder holder.
     */
    public StudieavgiftsbetalningForPeriodLista createStudieavgiftsbetalningForPeriodLista() {
        return new StudieavgiftsbetalningForPeriodLista();
    }

    /**
     * StudieaktivitetDTO and Studieaktivitet each declare a nested Studiefinansieringar class, so
     * the two nested types are separate classes, each with its own maker.
     */
    public StudieaktivitetDTO createStudieaktivitetDTO() {
        return new StudieaktivitetDTO();
    }

    public Studieaktivitet createStudieaktivitet() {
        return new Studieaktivitet();
    }

    /**
     * SokresultatDeltagare has two nested holders, ValdaDeltagaretillstand and
     * ValdaUtbildningstillfalleUIDer, each with its own create method.
     */
    public SokresultatDeltagare createSokresultatDeltagare() {
        return new SokresultatDeltagare();
    }

    /**
     * This type has two nested holders, Deltagandesummeringstyper and
     * UtbildningstillfalleUIDLista, created separately.
     */
    public SokparametrarKurspaketeringstillfallesdeltagandesummering createSokparametrarKurspaketeringstillfallesdeltagandesummering() {
        return new SokparametrarKurspaketeringstillfallesdeltagandesummering();
    }

    public SgStudieaktivitetLista createSgStudieaktivitetLista() {
        return new SgStudieaktivitetLista();
    }

    /**
     * Regelresultat's nested HinderLista and Varningar types are created by their own methods.
     */
    public Regelresultat createRegelresultat() {
        return new Regelresultat();
    }

    public PersonanteckningLista createPersonanteckningLista() {
        return new PersonanteckningLista();
    }

    public PeriodtypLista createPeriodtypLista() {
        return new PeriodtypLista();
    }

    public PeriodLista createPeriodLista() {
        return new PeriodLista();
    }

    /**
     * This event type declares its own nested BehorighetsvillkorLista, created by
     * createNuvarandeBehorighetsvillkorEventBehorighetsvillkorLista.
     */
    public NuvarandeBehorighetsvillkorEvent createNuvarandeBehorighetsvillkorEvent() {
        return new NuvarandeBehorighetsvillkorEvent();
    }

    public IngaendeKurspaketeringstillfalleLista createIngaendeKurspaketeringstillfalleLista() {
        return new IngaendeKurspaketeringstillfalleLista();
    }

    public HistorikpostLista createHistorikpostLista() {
        return new HistorikpostLista();
    }

    public GruppLista createGruppLista() {
        return new GruppLista();
    }

    /**
     * ForvantatDeltagandeUppdateradEvent and ForvantatDeltagandeSkapadEvent each declare nested
     * BehorighetsvillkorLista and Perioddeltaganden classes. The nested types of one event are not
     * the nested types of the other, even though their simple names match.
     */
    public ForvantatDeltagandeUppdateradEvent createForvantatDeltagandeUppdateradEvent() {
        return new ForvantatDeltagandeUppdateradEvent();
    }

    public ForvantatDeltagandeSkapadEvent createForvantatDeltagandeSkapadEvent() {
        return new ForvantatDeltagandeSkapadEvent();
    }

    /**
     * EjHanteradAntagning holds yet another nested BehorighetsvillkorLista class, distinct from
     * those of the events above.
     */
    public EjHanteradAntagning createEjHanteradAntagning() {
        return new EjHanteradAntagning();
    }

    public DokumenteradebeslutLista createDokumenteradebeslutLista() {
        return new DokumenteradebeslutLista();
    }

    /**
     * The nested MojligaStudieavgiftsbetalningsvarden holder of this type is made by its own
     * long-named method.
     */
    public AvgiftsbetalningarPaKurstillfallesantagningLas createAvgiftsbetalningarPaKurstillfallesantagningLas() {
        return new AvgiftsbetalningarPaKurstillfallesantagningLas();
    }

    public Atgard createAtgard() {
        return new Atgard();
    }

    public AnknytningLista createAnknytningLista() {
        return new AnknytningLista();
    }

    public AktorLista createAktorLista() {
        return new AktorLista();
    }

    /**
     * Both AktivititetOchFinansiering and its DTO counterpart declare a nested Studieaktiviteter
     * class, and this class has a separate maker for each.
     */
    public AktivititetOchFinansieringDTO createAktivititetOchFinansieringDTO() {
        return new AktivititetOchFinansieringDTO();
    }

    public AktivititetOchFinansiering createAktivititetOchFinansiering() {
        return new AktivititetOchFinansiering();
    }

    /**
     * Returns a bare Aktor. To marshal it as a root element, pass it to the overload
     * createAktor(Aktor), which picks the right method by argument count.
     */
    public Aktor createAktor() {
        return new Aktor();
    }

    public AktorEvent createAktorEvent() {
        return new AktorEvent();
    }

    public AllaKurserKlara createAllaKurserKlara() {
        return new AllaKurserKlara();
    }

    public AndradPlaceringIPlan2Event createAndradPlaceringIPlan2Event() {
        return new AndradPlaceringIPlan2Event();
    }

    public AndradPlaceringIPlanEvent createAndradPlaceringIPlanEvent() {
        return new AndradPlaceringIPlanEvent();
    }

    public Anknytning createAnknytning() {
        return new Anknytning();
    }

    public AnknytningEvent createAnknytningEvent() {
        return new AnknytningEvent();
    }

    public Anmalningsavgiftsinformation createAnmalningsavgiftsinformation() {
        return new Anmalningsavgiftsinformation();
    }

    public Antagningsinformation createAntagningsinformation() {
        return new Antagningsinformation();
    }

    public Anteckning createAnteckning() {
        return new Anteckning();
    }

    public Aterbud createAterbud() {
        return new Aterbud();
    }

    public AterbudEvent createAterbudEvent() {
        return new AterbudEvent();
    }

    public Aterkallad createAterkallad() {
        return new Aterkallad();
    }

    public AterkalladOmregistreringEvent createAterkalladOmregistreringEvent() {
        return new AterkalladOmregistreringEvent();
    }

    public AterkalladPaborjadUtbildningEvent createAterkalladPaborjadUtbildningEvent() {
        return new AterkalladPaborjadUtbildningEvent();
    }

    public AterkalladregistreringEvent createAterkalladregistreringEvent() {
        return new AterkalladregistreringEvent();
    }

    public AterkallatPaborjatUtbildningstillfalleEvent createAterkallatPaborjatUtbildningstillfalleEvent() {
        return new AterkallatPaborjatUtbildningstillfalleEvent();
    }

    public Avbrott createAvbrott() {
        return new Avbrott();
    }

    public AvbrottBorttagetEvent createAvbrottBorttagetEvent() {
        return new AvbrottBorttagetEvent();
    }

    public AvbrottEvent createAvbrottEvent() {
        return new AvbrottEvent();
    }

    public AvgiftsbetalningarForStudentLas createAvgiftsbetalningarForStudentLas() {
        return new AvgiftsbetalningarForStudentLas();
    }

    public AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas createAvgiftsbetalningarPaKurspaketeringstillfallesantagningLas() {
        return new AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas();
    }

    /**
     * The no-argument maker is named createAvgiftsskyldighetbeslut, after the class, while the
     * wrapper is named createAvgiftsskyldighetsbeslut, after the element. A search for one name
     * does not find the other, so they are not overloads of each other.
     */
    public Avgiftsskyldighetbeslut createAvgiftsskyldighetbeslut() {
        return new Avgiftsskyldighetbeslut();
    }

    public AvklaradBorttagetEvent createAvklaradBorttagetEvent() {
        return new AvklaradBorttagetEvent();
    }

    public AvklaradEvent createAvklaradEvent() {
        return new AvklaradEvent();
    }

    /**
     * The top-level Behorighetsvillkor and BehorighetsvillkorLista types come from these two
     * makers; the nested list classes elsewhere need their outer-qualified makers.
     */
    public Behorighetsvillkor createBehorighetsvillkor() {
        return new Behorighetsvillkor();
    }

    public BehorighetsvillkorEventPart createBehorighetsvillkorEventPart() {
        return new BehorighetsvillkorEventPart();
    }

    public BehorighetsvillkorLista createBehorighetsvillkorLista() {
        return new BehorighetsvillkorLista();
    }

    public BehorighetsvillkorUtdata createBehorighetsvillkorUtdata() {
        return new BehorighetsvillkorUtdata();
    }

    public BeslutForAntagning createBeslutForAntagning() {
        return new BeslutForAntagning();
    }

    public BorttagForvantatDeltagandeResultat createBorttagForvantatDeltagandeResultat() {
        return new BorttagForvantatDeltagandeResultat();
    }

    public BorttagForvantatDeltagandeUnderlag createBorttagForvantatDeltagandeUnderlag() {
        return new BorttagForvantatDeltagandeUnderlag();
    }

    public BoxMedVal createBoxMedVal() {
        return new BoxMedVal();
    }

    /**
     * Datum has both a maker and a wrapper, so createDatum() followed by createDatum(value) gives
     * a complete root element.
     */
    public Datum createDatum() {
        return new Datum();
    }

    public DeltagandePeriod createDeltagandePeriod() {
        return new DeltagandePeriod();
    }

    public Deltagandesummering createDeltagandesummering() {
        return new Deltagandesummering();
    }

    public DeltagandesummeringLista createDeltagandesummeringLista() {
        return new DeltagandesummeringLista();
    }

    public Deltagare createDeltagare() {
        return new Deltagare();
    }

    public DeltagareUtbildningsstatus createDeltagareUtbildningsstatus() {
        return new DeltagareUtbildningsstatus();
    }

    public Dokumenteratbeslut createDokumenteratbeslut() {
        return new Dokumenteratbeslut();
    }

    public DokumenteratbeslutForIndividuellStudieplanEvent createDokumenteratbeslutForIndividuellStudieplanEvent() {
        return new DokumenteratbeslutForIndividuellStudieplanEvent();
    }

    public DokumenteratbeslutForUppnaddAndelEvent createDokumenteratbeslutForUppnaddAndelEvent() {
        return new DokumenteratbeslutForUppnaddAndelEvent();
    }

    public ExternPart createExternPart() {
        return new ExternPart();
    }

    public ForvantatDeltagandeBorttagetEvent createForvantatDeltagandeBorttagetEvent() {
        return new ForvantatDeltagandeBorttagetEvent();
    }

    public Grundkalla createGrundkalla() {
        return new Grundkalla();
    }

    public Grupp createGrupp() {
        return new Grupp();
    }

    public GruppEvent createGruppEvent() {
        return new GruppEvent();
    }

    public Historikpost createHistorikpost() {
        return new Historikpost();
    }

    public ImporteraTillfallesantagning createImporteraTillfallesantagning() {
        return new ImporteraTillfallesantagning();
    }

    public IndividuellStudieplan createIndividuellStudieplan() {
        return new IndividuellStudieplan();
    }

    public IndividuelltAtagandeBestalltEvent createIndividuelltAtagandeBestalltEvent() {
        return new IndividuelltAtagandeBestalltEvent();
    }

    public IngaendeKurspaketeringstillfalle createIngaendeKurspaketeringstillfalle() {
        return new IngaendeKurspaketeringstillfalle();
    }

    public Kolumntitel createKolumntitel() {
        return new Kolumntitel();
    }

    public KonverteradAktorAndring createKonverteradAktorAndring() {
        return new KonverteradAktorAndring();
    }

    public Kurspaketeringstillfallesdeltagandesummering createKurspaketeringstillfallesdeltagandesummering() {
        return new Kurspaketeringstillfallesdeltagandesummering();
    }

    public KurspaketeringstillfallesdeltagandesummeringLista createKurspaketeringstillfallesdeltagandesummeringLista() {
        return new KurspaketeringstillfallesdeltagandesummeringLista();
    }

    /**
     * Land is created empty here; its wrapper createLand(Land) stamps it with the Land QName.
     */
    public Land createLand() {
        return new Land();
    }

    public Metadatavarde createMetadatavarde() {
        return new Metadatavarde();
    }

   /**
    * Creates an empty MisslyckatBorttagForvantatDeltagande; the matching wrapper is
    * createMisslyckatBorttagForvantatDeltagande(MisslyckatBorttagForvantatDeltagande).
    */
   public MisslyckatBorttagForvantatDeltagande createMisslyckatBorttagForvantatDeltagande() {
       return new MisslyckatBorttagForvantatDeltagande();
   }

    public NuvarandeAvgiftsskyldighetsbeslut createNuvarandeAvgiftsskyldighetsbeslut() {
        return new NuvarandeAvgiftsskyldighetsbeslut();
    }

    public Omprovningsunderlag createOmprovningsunderlag() {
        return new Omprovningsunderlag();
    }

    public OmregistreringEvent createOmregistreringEvent() {
        return new OmregistreringEvent();
    }

    public PaborjadUtbildningEvent createPaborjadUtbildningEvent() {
        return new PaborjadUtbildningEvent();
    }

    public PaborjatUtbildningstillfalleEvent createPaborjatUtbildningstillfalleEvent() {
        return new PaborjatUtbildningstillfalleEvent();
    }

    public Period createPeriod() {
        return new Period();
    }

    public Periodtyp createPeriodtyp() {
        return new Periodtyp();
    }

    public Personanteckning createPersonanteckning() {
        return new Personanteckning();
    }

    public PlaceringIPlanUnderlag createPlaceringIPlanUnderlag() {
        return new PlaceringIPlanUnderlag();
    }

    public Regelvarde createRegelvarde() {
        return new Regelvarde();
    }

    public RegelverkForUtbildningstyp createRegelverkForUtbildningstyp() {
        return new RegelverkForUtbildningstyp();
    }

    public RegistreringEvent createRegistreringEvent() {
        return new RegistreringEvent();
    }

    public RegistreringsresultatLista createRegistreringsresultatLista() {
        return new RegistreringsresultatLista();
    }

    public Registreringsunderlag createRegistreringsunderlag() {
        return new Registreringsunderlag();
    }

    public RegistreringsunderlagLista createRegistreringsunderlagLista() {
        return new RegistreringsunderlagLista();
    }

    /**
     * SammanfattatTillstand can be created here, but
     * SammanfattatTillstandKurstillfallesdeltagande, which has an element name, cannot.
     */
    public SammanfattatTillstand createSammanfattatTillstand() {
        return new SammanfattatTillstand();
    }

    public SgStudieaktivitet createSgStudieaktivitet() {
        return new SgStudieaktivitet();
    }

    public SkapaAktor createSkapaAktor() {
        return new SkapaAktor();
    }

    public SkapaAterbud createSkapaAterbud() {
        return new SkapaAterbud();
    }

    public SkapaBehorighetsvillkor createSkapaBehorighetsvillkor() {
        return new SkapaBehorighetsvillkor();
    }

    public SkapaStudieavgiftsbetalningForPeriod createSkapaStudieavgiftsbetalningForPeriod() {
        return new SkapaStudieavgiftsbetalningForPeriod();
    }

    public SokparametrarDeltagande createSokparametrarDeltagande() {
        return new SokparametrarDeltagande();
    }

    public SokparametrarDeltagandeForRegistrering createSokparametrarDeltagandeForRegistrering() {
        return new SokparametrarDeltagandeForRegistrering();
    }

    public SokparametrarDeltagandesummering createSokparametrarDeltagandesummering() {
        return new SokparametrarDeltagandesummering();
    }

    public SokresultatEjHanteradAntagning createSokresultatEjHanteradAntagning() {
        return new SokresultatEjHanteradAntagning();
    }

    public SokresultatTillfallesantagningMedBehorighetsvillkor createSokresultatTillfallesantagningMedBehorighetsvillkor() {
        return new SokresultatTillfallesantagningMedBehorighetsvillkor();
    }

    public SokresultatUtbildningsinformation createSokresultatUtbildningsinformation() {
        return new SokresultatUtbildningsinformation();
    }

    public SparrEvent createSparrEvent() {
        return new SparrEvent();
    }

    public StatusForStudieavgiftsbetalningUppdateradEvent createStatusForStudieavgiftsbetalningUppdateradEvent() {
        return new StatusForStudieavgiftsbetalningUppdateradEvent();
    }

    public StudentTillLarosateEvent createStudentTillLarosateEvent() {
        return new StudentTillLarosateEvent();
    }

    public Studenter createStudenter() {
        return new Studenter();
    }

    public StudentsSenasteKursKurspaketering createStudentsSenasteKursKurspaketering() {
        return new StudentsSenasteKursKurspaketering();
    }

    public StudieaktivitetBorttagetEvent createStudieaktivitetBorttagetEvent() {
        return new StudieaktivitetBorttagetEvent();
    }

    public StudieaktivitetDokumenteradEvent createStudieaktivitetDokumenteradEvent() {
        return new StudieaktivitetDokumenteradEvent();
    }

    public StudieaktivitetForEvent createStudieaktivitetForEvent() {
        return new StudieaktivitetForEvent();
    }

    public Studieavgiftsbetalning createStudieavgiftsbetalning() {
        return new Studieavgiftsbetalning();
    }

    public StudieavgiftsbetalningForPeriod createStudieavgiftsbetalningForPeriod() {
        return new StudieavgiftsbetalningForPeriod();
    }

    public StudieavgiftsbetalningForPeriodEvent createStudieavgiftsbetalningForPeriodEvent() {
        return new StudieavgiftsbetalningForPeriodEvent();
    }

    public Studiebehorighet createStudiebehorighet() {
        return new Studiebehorighet();
    }

    public StudiebehorighetEvent createStudiebehorighetEvent() {
        return new StudiebehorighetEvent();
    }

    /**
     * This maker uses the class spelling StudieberhorighetLista, while the wrapper for it is named
     * createStudiebehorighetLista, so the two are not overloads.
     */
    public StudieberhorighetLista createStudieberhorighetLista() {
        return new StudieberhorighetLista();
    }

    public Studiefinansiering createStudiefinansiering() {
        return new Studiefinansiering();
    }

    public StudiefinansieringDTO createStudiefinansieringDTO() {
        return new StudiefinansieringDTO();
    }

    public StudiefinansieringIEvent createStudiefinansieringIEvent() {
        return new StudiefinansieringIEvent();
    }

    public Studiefinansieringstyp createStudiefinansieringstyp() {
        return new Studiefinansieringstyp();
    }

    public Studielokalisering createStudielokalisering() {
        return new Studielokalisering();
    }

    public Studietakt createStudietakt() {
        return new Studietakt();
    }

    public SyfteForPeriod createSyfteForPeriod() {
        return new SyfteForPeriod();
    }

    public Tillfallesantagning createTillfallesantagning() {
        return new Tillfallesantagning();
    }

    public TillfallesantagningLista createTillfallesantagningLista() {
        return new TillfallesantagningLista();
    }

    public Tillfallesbyteskandidat createTillfallesbyteskandidat() {
        return new Tillfallesbyteskandidat();
    }

    public Tillfallesperiod createTillfallesperiod() {
        return new Tillfallesperiod();
    }

    public Tillganglighet createTillganglighet() {
        return new Tillganglighet();
    }

    public UnderlagForForberedelseAvKurspaketeringstillfallesbyte createUnderlagForForberedelseAvKurspaketeringstillfallesbyte() {
        return new UnderlagForForberedelseAvKurspaketeringstillfallesbyte();
    }

    public UnderlagForLaggTillKurspaketeringstillfalle createUnderlagForLaggTillKurspaketeringstillfalle() {
        return new UnderlagForLaggTillKurspaketeringstillfalle();
    }

    public Undervisningsform createUndervisningsform() {
        return new Undervisningsform();
    }

    public Uppehall createUppehall() {
        return new Uppehall();
    }

    public UppehallBorttagetEvent createUppehallBorttagetEvent() {
        return new UppehallBorttagetEvent();
    }

    public UppehallEvent createUppehallEvent() {
        return new UppehallEvent();
    }

    public UppehallUppdateratEvent createUppehallUppdateratEvent() {
        return new UppehallUppdateratEvent();
    }

    public UppnaddAndel createUppnaddAndel() {
        return new UppnaddAndel();
    }

    public Urvalsgruppsinformation createUrvalsgruppsinformation() {
        return new Urvalsgruppsinformation();
    }

    public Utbildningsinstans createUtbildningsinstans() {
        return new Utbildningsinstans();
    }

    public UtbildningstillfalleEjLangrePaborjatEvent createUtbildningstillfalleEjLangrePaborjatEvent() {
        return new UtbildningstillfalleEjLangrePaborjatEvent();
    }

    public UtbildningstillfallesboxMedVal createUtbildningstillfallesboxMedVal() {
        return new UtbildningstillfallesboxMedVal();
    }

    public Utbildningstyp createUtbildningstyp() {
        return new Utbildningstyp();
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

    /**
     * From here to createVerifierbartStudieIntyg, the makers create types for which this class
     * declares no QName and no wrapper. To marshal one of them on its own, a caller has to supply
     * the element name some other way, for example with a JAXBElement built directly.
     */
    public InomKurspaketeringstillfalleEventPart createInomKurspaketeringstillfalleEventPart() {
        return new InomKurspaketeringstillfalleEventPart();
    }

    public UnderliggandeTillfallesantagningEventPart createUnderliggandeTillfallesantagningEventPart() {
        return new UnderliggandeTillfallesantagningEventPart();
    }

    /**
     * TillstandKurs and the next type have makers but no element declarations in this registry.
     */
    public TillstandKurs createTillstandKurs() {
        return new TillstandKurs();
    }

    public TillstandKurspaketering createTillstandKurspaketering() {
        return new TillstandKurspaketering();
    }

    public StudentsSenasteUtbildning createStudentsSenasteUtbildning() {
        return new StudentsSenasteUtbildning();
    }

    public UnderliggandeTillfallesbyte createUnderliggandeTillfallesbyte() {
        return new UnderliggandeTillfallesbyte();
    }

   /**
    * MetadataDataObjektfalt and MetadataDataVarde are created here but are not declared as root
    * elements by this class.
    */
   public MetadataDataObjektfalt createMetadataDataObjektfalt() {
       return new MetadataDataObjektfalt();
   }

   public MetadataDataVarde createMetadataDataVarde() {
       return new MetadataDataVarde();
   }

    /**
     * AktorUtdata is not the same type as Aktor or AktorLista, and it has no element name here.
     */
    public AktorUtdata createAktorUtdata() {
        return new AktorUtdata();
    }

    public Arendestatistik createArendestatistik() {
        return new Arendestatistik();
    }

    public BerettUnderlagForImportAvTillfallesantagning createBerettUnderlagForImportAvTillfallesantagning() {
        return new BerettUnderlagForImportAvTillfallesantagning();
    }

    public DeltagandeKursUtdata createDeltagandeKursUtdata() {
        return new DeltagandeKursUtdata();
    }

    public DeltagandeKurspaketeringUtdata createDeltagandeKurspaketeringUtdata() {
        return new DeltagandeKurspaketeringUtdata();
    }

    public Enhet createEnhet() {
        return new Enhet();
    }

    /**
     * The KopieraDeltagande types come in item-and-list pairs, for example
     * KopieraDeltagandeKandidat and KopieraDeltagandeKandidatLista, and none is declared as a root
     * element in this class.
     */
    public KopieraDeltagandeKandidat createKopieraDeltagandeKandidat() {
        return new KopieraDeltagandeKandidat();
    }

    public KopieraDeltagandeKandidatLista createKopieraDeltagandeKandidatLista() {
        return new KopieraDeltagandeKandidatLista();
    }

    public KopieraDeltagandeResultat createKopieraDeltagandeResultat() {
        return new KopieraDeltagandeResultat();
    }

    public KopieraDeltagandeResultatLista createKopieraDeltagandeResultatLista() {
        return new KopieraDeltagandeResultatLista();
    }

    public KopieraDeltagandeUnderlag createKopieraDeltagandeUnderlag() {
        return new KopieraDeltagandeUnderlag();
    }

    public KopieraDeltagandeUnderlagLista createKopieraDeltagandeUnderlagLista() {
        return new KopieraDeltagandeUnderlagLista();
    }

    public MigreradAktor createMigreradAktor() {
        return new MigreradAktor();
    }

    /**
     * The MinGrupp family of types all have makers only; this registry declares no element name
     * for any of them.
     */
    public MinGrupp createMinGrupp() {
        return new MinGrupp();
    }

    public MinGruppKurspaketering createMinGruppKurspaketering() {
        return new MinGruppKurspaketering();
    }

    public MinGruppKurspaketeringstillfalle createMinGruppKurspaketeringstillfalle() {
        return new MinGruppKurspaketeringstillfalle();
    }

    public MinGruppLista createMinGruppLista() {
        return new MinGruppLista();
    }

    public MinGruppSenasteRegistrering createMinGruppSenasteRegistrering() {
        return new MinGruppSenasteRegistrering();
    }

    public MinGruppStudent createMinGruppStudent() {
        return new MinGruppStudent();
    }

    public MinGruppStudentLista createMinGruppStudentLista() {
        return new MinGruppStudentLista();
    }

    public MinGruppStudentUIDLista createMinGruppStudentUIDLista() {
        return new MinGruppStudentUIDLista();
    }

    public MinGruppUtbytesstudier createMinGruppUtbytesstudier() {
        return new MinGruppUtbytesstudier();
    }

    public PerioddeltagandeKursUtdata createPerioddeltagandeKursUtdata() {
        return new PerioddeltagandeKursUtdata();
    }

    /**
     * PingTillfallesantagning and its list have makers but no QNames here.
     */
    public PingTillfallesantagning createPingTillfallesantagning() {
        return new PingTillfallesantagning();
    }

    public PingTillfallesantagningLista createPingTillfallesantagningLista() {
        return new PingTillfallesantagningLista();
    }

    public RotKurspaketering createRotKurspaketering() {
        return new RotKurspaketering();
    }

    public RotKurspaketeringLista createRotKurspaketeringLista() {
        return new RotKurspaketeringLista();
    }

    public SokkriterierDeltagandeKurspaketeringUtdata createSokkriterierDeltagandeKurspaketeringUtdata() {
        return new SokkriterierDeltagandeKurspaketeringUtdata();
    }

    public SokparametrarDeltagandePaUtbytesstudier createSokparametrarDeltagandePaUtbytesstudier() {
        return new SokparametrarDeltagandePaUtbytesstudier();
    }

    public SokresultatAktor createSokresultatAktor() {
        return new SokresultatAktor();
    }

    public SokresultatStudieAktivitetOchFinansiering createSokresultatStudieAktivitetOchFinansiering() {
        return new SokresultatStudieAktivitetOchFinansiering();
    }

    public SokresultatStudieavgiftsbetalningPaKurstillfallesantagningar createSokresultatStudieavgiftsbetalningPaKurstillfallesantagningar() {
        return new SokresultatStudieavgiftsbetalningPaKurstillfallesantagningar();
    }

    public SokresultatUppehallUtdata createSokresultatUppehallUtdata() {
        return new SokresultatUppehallUtdata();
    }

    public SokresultatUtbytesstudie createSokresultatUtbytesstudie() {
        return new SokresultatUtbytesstudie();
    }

    public StudieaktivitetUtdata createStudieaktivitetUtdata() {
        return new StudieaktivitetUtdata();
    }

    public StudieavgiftsbetalningLas createStudieavgiftsbetalningLas() {
        return new StudieavgiftsbetalningLas();
    }

    public StudieavgiftsbetalningPaKurstillfallesantagning createStudieavgiftsbetalningPaKurstillfallesantagning() {
        return new StudieavgiftsbetalningPaKurstillfallesantagning();
    }

    public StudiefinansieringUtdata createStudiefinansieringUtdata() {
        return new StudiefinansieringUtdata();
    }

    /**
     * The StudieperiodDeltagande types, including the search type StudieperiodDeltagandeSokFraga,
     * are created here without any element declaration.
     */
    public StudieperiodDeltagande createStudieperiodDeltagande() {
        return new StudieperiodDeltagande();
    }

    public StudieperiodDeltagandeKurspaketering createStudieperiodDeltagandeKurspaketering() {
        return new StudieperiodDeltagandeKurspaketering();
    }

    public StudieperiodDeltagandeLista createStudieperiodDeltagandeLista() {
        return new StudieperiodDeltagandeLista();
    }

    public StudieperiodDeltagandeResultat createStudieperiodDeltagandeResultat() {
        return new StudieperiodDeltagandeResultat();
    }

    public StudieperiodDeltagandeSokFraga createStudieperiodDeltagandeSokFraga() {
        return new StudieperiodDeltagandeSokFraga();
    }

    public StudieperiodDeltagandeUtbildning createStudieperiodDeltagandeUtbildning() {
        return new StudieperiodDeltagandeUtbildning();
    }

    /**
     * StudievalvyLista has a maker only, unlike Studievalvy, which also has an element name and a
     * wrapper.
     */
    public StudievalvyLista createStudievalvyLista() {
        return new StudievalvyLista();
    }

    public Underlag createUnderlag() {
        return new Underlag();
    }

    public UnderlagForAnpassning createUnderlagForAnpassning() {
        return new UnderlagForAnpassning();
    }

    public UppehallUtdata createUppehallUtdata() {
        return new UppehallUtdata();
    }

    public Utbildningsinstanser createUtbildningsinstanser() {
        return new Utbildningsinstanser();
    }

    public Utbytesprogram createUtbytesprogram() {
        return new Utbytesprogram();
    }

    public Utbytesstudie createUtbytesstudie() {
        return new Utbytesstudie();
    }

    public VerifierbaraIntygLista createVerifierbaraIntygLista() {
        return new VerifierbaraIntygLista();
    }

    public VerifierbartIntygEvent createVerifierbartIntygEvent() {
        return new VerifierbartIntygEvent();
    }

    /**
     * This is the last maker for a type with no element name in this class; the nested-type makers
     * follow.
     */
    public VerifierbartStudieIntyg createVerifierbartStudieIntyg() {
        return new VerifierbartStudieIntyg();
    }

    /**
     * From here on, each maker creates a nested class named Outer.Inner. The method name is the
     * outer name followed by the inner name, which keeps makers for identically named inner
     * classes apart.
     */
    public Metadatavardelista.Metadatavarden createMetadatavardelistaMetadatavarden() {
        return new Metadatavardelista.Metadatavarden();
    }

   public MetadataDataLista.Vardelista createMetadataDataListaVardelista() {
       return new MetadataDataLista.Vardelista();
   }

    public ValboxMedVal.InnehallLista createValboxMedValInnehallLista() {
        return new ValboxMedVal.InnehallLista();
    }

    /**
     * Entry is nested two levels deep, inside UtdataResultatrad.Metadata, so the method name
     * chains all three names.
     */
    public UtdataResultatrad.Metadata.Entry createUtdataResultatradMetadataEntry() {
        return new UtdataResultatrad.Metadata.Entry();
    }

    public UtdataAvgransningarLista.UtdataAvgransningar createUtdataAvgransningarListaUtdataAvgransningar() {
        return new UtdataAvgransningarLista.UtdataAvgransningar();
    }

    public UtbildningsinformationLista.Utbildningsinformationer createUtbildningsinformationListaUtbildningsinformationer() {
        return new UtbildningsinformationLista.Utbildningsinformationer();
    }

    public Utbildningsinformation.Perioder createUtbildningsinformationPerioder() {
        return new Utbildningsinformation.Perioder();
    }

    public Uppehallslista.UppehallLista createUppehallslistaUppehallLista() {
        return new Uppehallslista.UppehallLista();
    }

    /**
     * Creates the holder nested in UnderlagForLaggTillKurstillfalle; it is unrelated to the
     * top-level SkapaBehorighetsvillkor element.
     */
    public UnderlagForLaggTillKurstillfalle.SkapaBehorighetsvillkorLista createUnderlagForLaggTillKurstillfalleSkapaBehorighetsvillkorLista() {
        return new UnderlagForLaggTillKurstillfalle.SkapaBehorighetsvillkorLista();
    }

    public UnderlagForForberedelseAvKurstillfallesbyte.SyfteForPerioder createUnderlagForForberedelseAvKurstillfallesbyteSyfteForPerioder() {
        return new UnderlagForForberedelseAvKurstillfallesbyte.SyfteForPerioder();
    }

    public TillfallesdeltagandeLista.Tillfallesdeltaganden createTillfallesdeltagandeListaTillfallesdeltaganden() {
        return new TillfallesdeltagandeLista.Tillfallesdeltaganden();
    }

    public Tillfallesdeltagande.Perioddeltaganden createTillfallesdeltagandePerioddeltaganden() {
        return new Tillfallesdeltagande.Perioddeltaganden();
    }

    public TillfallesbyteskandidatLista.Tillfallesbyteskandidater createTillfallesbyteskandidatListaTillfallesbyteskandidater() {
        return new TillfallesbyteskandidatLista.Tillfallesbyteskandidater();
    }

    /**
     * This is one of several nested BehorighetsvillkorLista classes. The outer name in the method
     * decides which one is returned, so using the maker of another outer type gives an
     * incompatible object.
     */
    public TillfallesantagningMedBehorighetsvillkorUtdata.BehorighetsvillkorLista createTillfallesantagningMedBehorighetsvillkorUtdataBehorighetsvillkorLista() {
        return new TillfallesantagningMedBehorighetsvillkorUtdata.BehorighetsvillkorLista();
    }

    public Studievalvy.InnehallLista createStudievalvyInnehallLista() {
        return new Studievalvy.InnehallLista();
    }

    public StudiefinansieringstypLista.Studiefinansieringstyper createStudiefinansieringstypListaStudiefinansieringstyper() {
        return new StudiefinansieringstypLista.Studiefinansieringstyper();
    }

    public StudieavgiftsvyLista.Studieavgiftsvyer createStudieavgiftsvyListaStudieavgiftsvyer() {
        return new StudieavgiftsvyLista.Studieavgiftsvyer();
    }

    public Studieavgiftsvy.MojligaStudieavgiftsbetalningsvarden createStudieavgiftsvyMojligaStudieavgiftsbetalningsvarden() {
        return new Studieavgiftsvy.MojligaStudieavgiftsbetalningsvarden();
    }

    public StudieavgiftsbetalningForPeriodLista.StudieavgiftsbetalningarForPerioder createStudieavgiftsbetalningForPeriodListaStudieavgiftsbetalningarForPerioder() {
        return new StudieavgiftsbetalningForPeriodLista.StudieavgiftsbetalningarForPerioder();
    }

    public StudieaktivitetDTO.Studiefinansieringar createStudieaktivitetDTOStudiefinansieringar() {
        return new StudieaktivitetDTO.Studiefinansieringar();
    }

    /**
     * The Studiefinansieringar class nested in Studieaktivitet, not the one nested in
     * StudieaktivitetDTO, which is created on the line above.
     */
    public Studieaktivitet.Studiefinansieringar createStudieaktivitetStudiefinansieringar() {
        return new Studieaktivitet.Studiefinansieringar();
    }

    public SokresultatDeltagare.ValdaDeltagaretillstand createSokresultatDeltagareValdaDeltagaretillstand() {
        return new SokresultatDeltagare.ValdaDeltagaretillstand();
    }

    public SokresultatDeltagare.ValdaUtbildningstillfalleUIDer createSokresultatDeltagareValdaUtbildningstillfalleUIDer() {
        return new SokresultatDeltagare.ValdaUtbildningstillfalleUIDer();
    }

    public SokparametrarKurspaketeringstillfallesdeltagandesummering.Deltagandesummeringstyper createSokparametrarKurspaketeringstillfallesdeltagandesummeringDeltagandesummeringstyper() {
        return new SokparametrarKurspaketeringstillfallesdeltagandesummering.Deltagandesummeringstyper();
    }

    public SokparametrarKurspaketeringstillfallesdeltagandesummering.UtbildningstillfalleUIDLista createSokparametrarKurspaketeringstillfallesdeltagandesummeringUtbildningstillfalleUIDLista() {
        return new SokparametrarKurspaketeringstillfallesdeltagandesummering.UtbildningstillfalleUIDLista();
    }

    public SgStudieaktivitetLista.Studieaktiviteter createSgStudieaktivitetListaStudieaktiviteter() {
        return new SgStudieaktivitetLista.Studieaktiviteter();
    }

    public Regelresultat.HinderLista createRegelresultatHinderLista() {
        return new Regelresultat.HinderLista();
    }

    public Regelresultat.Varningar createRegelresultatVarningar() {
        return new Regelresultat.Varningar();
    }

    public PersonanteckningLista.Personanteckningar createPersonanteckningListaPersonanteckningar() {
        return new PersonanteckningLista.Personanteckningar();
    }

    public PeriodtypLista.Periodtyper createPeriodtypListaPeriodtyper() {
        return new PeriodtypLista.Periodtyper();
    }

    public PeriodLista.Perioder createPeriodListaPerioder() {
        return new PeriodLista.Perioder();
    }

    /**
     * The BehorighetsvillkorLista nested in NuvarandeBehorighetsvillkorEvent.
     */
    public NuvarandeBehorighetsvillkorEvent.BehorighetsvillkorLista createNuvarandeBehorighetsvillkorEventBehorighetsvillkorLista() {
        return new NuvarandeBehorighetsvillkorEvent.BehorighetsvillkorLista();
    }

    public IngaendeKurspaketeringstillfalleLista.Studiestrukturer createIngaendeKurspaketeringstillfalleListaStudiestrukturer() {
        return new IngaendeKurspaketeringstillfalleLista.Studiestrukturer();
    }

    public HistorikpostLista.Historikposter createHistorikpostListaHistorikposter() {
        return new HistorikpostLista.Historikposter();
    }

    public GruppLista.Grupper createGruppListaGrupper() {
        return new GruppLista.Grupper();
    }

    /**
     * The nested types of ForvantatDeltagandeUppdateradEvent; the next pair of methods create the
     * same-named nested types of ForvantatDeltagandeSkapadEvent.
     */
    public ForvantatDeltagandeUppdateradEvent.BehorighetsvillkorLista createForvantatDeltagandeUppdateradEventBehorighetsvillkorLista() {
        return new ForvantatDeltagandeUppdateradEvent.BehorighetsvillkorLista();
    }

    public ForvantatDeltagandeUppdateradEvent.Perioddeltaganden createForvantatDeltagandeUppdateradEventPerioddeltaganden() {
        return new ForvantatDeltagandeUppdateradEvent.Perioddeltaganden();
    }

    public ForvantatDeltagandeSkapadEvent.BehorighetsvillkorLista createForvantatDeltagandeSkapadEventBehorighetsvillkorLista() {
        return new ForvantatDeltagandeSkapadEvent.BehorighetsvillkorLista();
    }

    public ForvantatDeltagandeSkapadEvent.Perioddeltaganden createForvantatDeltagandeSkapadEventPerioddeltaganden() {
        return new ForvantatDeltagandeSkapadEvent.Perioddeltaganden();
    }

    /**
     * The BehorighetsvillkorLista nested in EjHanteradAntagning, separate from every other class
     * of that simple name.
     */
    public EjHanteradAntagning.BehorighetsvillkorLista createEjHanteradAntagningBehorighetsvillkorLista() {
        return new EjHanteradAntagning.BehorighetsvillkorLista();
    }

    public DokumenteradebeslutLista.Dokumenteradebeslut createDokumenteradebeslutListaDokumenteradebeslut() {
        return new DokumenteradebeslutLista.Dokumenteradebeslut();
    }

    /**
     * The nested holder of AvgiftsbetalningarPaKurstillfallesantagningLas, distinct from
     * Studieavgiftsvy.MojligaStudieavgiftsbetalningsvarden.
     */
    public AvgiftsbetalningarPaKurstillfallesantagningLas.MojligaStudieavgiftsbetalningsvarden createAvgiftsbetalningarPaKurstillfallesantagningLasMojligaStudieavgiftsbetalningsvarden() {
        return new AvgiftsbetalningarPaKurstillfallesantagningLas.MojligaStudieavgiftsbetalningsvarden();
    }

    public Atgard.IngaendeAtgarder createAtgardIngaendeAtgarder() {
        return new Atgard.IngaendeAtgarder();
    }

    public AnknytningLista.Anknytningar createAnknytningListaAnknytningar() {
        return new AnknytningLista.Anknytningar();
    }

    public AktorLista.Aktorer createAktorListaAktorer() {
        return new AktorLista.Aktorer();
    }

    public AktivititetOchFinansieringDTO.Studieaktiviteter createAktivititetOchFinansieringDTOStudieaktiviteter() {
        return new AktivititetOchFinansieringDTO.Studieaktiviteter();
    }

    /**
     * This is the last nested-type maker. The annotated wrappers below are overloads that take a
     * value and tag it with an element name.
     */
    public AktivititetOchFinansiering.Studieaktiviteter createAktivititetOchFinansieringStudieaktiviteter() {
        return new AktivititetOchFinansiering.Studieaktiviteter();
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "AktivititetOchFinansiering")
    public JAXBElement<AktivititetOchFinansiering> createAktivititetOchFinansiering(AktivititetOchFinansiering value) {
        // The JAXBElement arguments are the QName, the declared type, the scope and the value. A
        // null scope is turned into JAXBElement.GlobalScope, which marks a global element
        // declaration. JAXB compares the value's runtime class with the declared type when it
        // decides whether to write an xsi:type attribute. A null value gives an element whose
        // isNil() reports true.
        return new JAXBElement<AktivititetOchFinansiering>(_AktivititetOchFinansiering_QNAME, AktivititetOchFinansiering.class, null, value);
    }

    /**
     * The DTO element is declared separately, so the marshalled tag is
     * AktivititetOchFinansieringDTO even though the value's class also has a non-DTO counterpart.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "AktivititetOchFinansieringDTO")
    public JAXBElement<AktivititetOchFinansieringDTO> createAktivititetOchFinansieringDTO(AktivititetOchFinansieringDTO value) {
        return new JAXBElement<AktivititetOchFinansieringDTO>(_AktivititetOchFinansieringDTO_QNAME, AktivititetOchFinansieringDTO.class, null, value);
    }

    /**
     * For example, createAktor(null) resolves to this overload, because it is the only
     * one-argument createAktor. It returns a JAXBElement named Aktor whose value is null, and
     * isNil() reports true, rather than an empty Aktor.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Aktor")
    public JAXBElement<Aktor> createAktor(Aktor value) {
        // A new JAXBElement is built on every call and the shared QName constant is reused, so
        // wrapping the same Aktor twice gives two distinct wrapper objects with equal names.
        return new JAXBElement<Aktor>(_Aktor_QNAME, Aktor.class, null, value);
    }

    /**
     * Events are declared like any other element. AktorEvent gets its own tag, and the parameter
     * type keeps plain Aktor values out of this wrapper at compile time.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "AktorEvent")
    public JAXBElement<AktorEvent> createAktorEvent(AktorEvent value) {
        return new JAXBElement<AktorEvent>(_AktorEvent_QNAME, AktorEvent.class, null, value);
    }

    /**
     * Wraps the whole list under the AktorLista tag; the items inside are written as part of the
     * value's own content, not through separate wrapper calls.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "AktorLista")
    public JAXBElement<AktorLista> createAktorLista(AktorLista value) {
        return new JAXBElement<AktorLista>(_AktorLista_QNAME, AktorLista.class, null, value);
    }

    /**
     * This is the only way this class can turn an Aktorsroll into a root element, because no
     * no-argument maker for it is provided here.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Aktorsroll")
    public JAXBElement<Aktorsroll> createAktorsroll(Aktorsroll value) {
        return new JAXBElement<Aktorsroll>(_Aktorsroll_QNAME, Aktorsroll.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "AllaKurserKlara")
    public JAXBElement<AllaKurserKlara> createAllaKurserKlara(AllaKurserKlara value) {
        return new JAXBElement<AllaKurserKlara>(_AllaKurserKlara_QNAME, AllaKurserKlara.class, null, value);
    }

    /**
     * The 2 in the element name is part of the tag. This declaration and the next are independent,
     * so a document with one tag is never bound to the other's class.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "AndradPlaceringIPlan2Event")
    public JAXBElement<AndradPlaceringIPlan2Event> createAndradPlaceringIPlan2Event(AndradPlaceringIPlan2Event value) {
        return new JAXBElement<AndradPlaceringIPlan2Event>(_AndradPlaceringIPlan2Event_QNAME, AndradPlaceringIPlan2Event.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "AndradPlaceringIPlanEvent")
    public JAXBElement<AndradPlaceringIPlanEvent> createAndradPlaceringIPlanEvent(AndradPlaceringIPlanEvent value) {
        return new JAXBElement<AndradPlaceringIPlanEvent>(_AndradPlaceringIPlanEvent_QNAME, AndradPlaceringIPlanEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Anknytning")
    public JAXBElement<Anknytning> createAnknytning(Anknytning value) {
        return new JAXBElement<Anknytning>(_Anknytning_QNAME, Anknytning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "AnknytningEvent")
    public JAXBElement<AnknytningEvent> createAnknytningEvent(AnknytningEvent value) {
        return new JAXBElement<AnknytningEvent>(_AnknytningEvent_QNAME, AnknytningEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "AnknytningLista")
    public JAXBElement<AnknytningLista> createAnknytningLista(AnknytningLista value) {
        return new JAXBElement<AnknytningLista>(_AnknytningLista_QNAME, AnknytningLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Anmalningsavgiftsinformation")
    public JAXBElement<Anmalningsavgiftsinformation> createAnmalningsavgiftsinformation(Anmalningsavgiftsinformation value) {
        return new JAXBElement<Anmalningsavgiftsinformation>(_Anmalningsavgiftsinformation_QNAME, Anmalningsavgiftsinformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Antagningsinformation")
    public JAXBElement<Antagningsinformation> createAntagningsinformation(Antagningsinformation value) {
        return new JAXBElement<Antagningsinformation>(_Antagningsinformation_QNAME, Antagningsinformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Anteckning")
    public JAXBElement<Anteckning> createAnteckning(Anteckning value) {
        return new JAXBElement<Anteckning>(_Anteckning_QNAME, Anteckning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Aterbud")
    public JAXBElement<Aterbud> createAterbud(Aterbud value) {
        return new JAXBElement<Aterbud>(_Aterbud_QNAME, Aterbud.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "AterbudEvent")
    public JAXBElement<AterbudEvent> createAterbudEvent(AterbudEvent value) {
        return new JAXBElement<AterbudEvent>(_AterbudEvent_QNAME, AterbudEvent.class, null, value);
    }

    /**
     * This wraps Aterbudsorsak values that have to come from outside this registry, since this
     * class has no maker for the type.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Aterbudsorsak")
    public JAXBElement<Aterbudsorsak> createAterbudsorsak(Aterbudsorsak value) {
        return new JAXBElement<Aterbudsorsak>(_Aterbudsorsak_QNAME, Aterbudsorsak.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Aterkallad")
    public JAXBElement<Aterkallad> createAterkallad(Aterkallad value) {
        return new JAXBElement<Aterkallad>(_Aterkallad_QNAME, Aterkallad.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "AterkalladOmregistreringEvent")
    public JAXBElement<AterkalladOmregistreringEvent> createAterkalladOmregistreringEvent(AterkalladOmregistreringEvent value) {
        return new JAXBElement<AterkalladOmregistreringEvent>(_AterkalladOmregistreringEvent_QNAME, AterkalladOmregistreringEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "AterkalladPaborjadUtbildningEvent")
    public JAXBElement<AterkalladPaborjadUtbildningEvent> createAterkalladPaborjadUtbildningEvent(AterkalladPaborjadUtbildningEvent value) {
        return new JAXBElement<AterkalladPaborjadUtbildningEvent>(_AterkalladPaborjadUtbildningEvent_QNAME, AterkalladPaborjadUtbildningEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "AterkalladregistreringEvent")
    public JAXBElement<AterkalladregistreringEvent> createAterkalladregistreringEvent(AterkalladregistreringEvent value) {
        return new JAXBElement<AterkalladregistreringEvent>(_AterkalladregistreringEvent_QNAME, AterkalladregistreringEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "AterkallatPaborjatUtbildningstillfalleEvent")
    public JAXBElement<AterkallatPaborjatUtbildningstillfalleEvent> createAterkallatPaborjatUtbildningstillfalleEvent(AterkallatPaborjatUtbildningstillfalleEvent value) {
        return new JAXBElement<AterkallatPaborjatUtbildningstillfalleEvent>(_AterkallatPaborjatUtbildningstillfalleEvent_QNAME, AterkallatPaborjatUtbildningstillfalleEvent.class, null, value);
    }

    /**
     * Wraps an Atgard as a root element. Its nested IngaendeAtgarder content has no element
     * declaration here, so it is only written inside an Atgard.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Atgard")
    public JAXBElement<Atgard> createAtgard(Atgard value) {
        return new JAXBElement<Atgard>(_Atgard_QNAME, Atgard.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Avbrott")
    public JAXBElement<Avbrott> createAvbrott(Avbrott value) {
        return new JAXBElement<Avbrott>(_Avbrott_QNAME, Avbrott.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "AvbrottBorttagetEvent")
    public JAXBElement<AvbrottBorttagetEvent> createAvbrottBorttagetEvent(AvbrottBorttagetEvent value) {
        return new JAXBElement<AvbrottBorttagetEvent>(_AvbrottBorttagetEvent_QNAME, AvbrottBorttagetEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "AvbrottEvent")
    public JAXBElement<AvbrottEvent> createAvbrottEvent(AvbrottEvent value) {
        return new JAXBElement<AvbrottEvent>(_AvbrottEvent_QNAME, AvbrottEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "AvgiftsbetalningarForStudentLas")
    public JAXBElement<AvgiftsbetalningarForStudentLas> createAvgiftsbetalningarForStudentLas(AvgiftsbetalningarForStudentLas value) {
        return new JAXBElement<AvgiftsbetalningarForStudentLas>(_AvgiftsbetalningarForStudentLas_QNAME, AvgiftsbetalningarForStudentLas.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas")
    public JAXBElement<AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas> createAvgiftsbetalningarPaKurspaketeringstillfallesantagningLas(AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas value) {
        return new JAXBElement<AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas>(_AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas_QNAME, AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "AvgiftsbetalningarPaKurstillfallesantagningLas")
    public JAXBElement<AvgiftsbetalningarPaKurstillfallesantagningLas> createAvgiftsbetalningarPaKurstillfallesantagningLas(AvgiftsbetalningarPaKurstillfallesantagningLas value) {
        return new JAXBElement<AvgiftsbetalningarPaKurstillfallesantagningLas>(_AvgiftsbetalningarPaKurstillfallesantagningLas_QNAME, AvgiftsbetalningarPaKurstillfallesantagningLas.class, null, value);
    }

    /**
     * The annotation name and the QName both use Avgiftsskyldighetsbeslut, while the method's type
     * uses the class spelling Avgiftsskyldighetbeslut. Reading and writing stay in agreement
     * because both go by the annotation and QName string.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Avgiftsskyldighetsbeslut")
    public JAXBElement<Avgiftsskyldighetbeslut> createAvgiftsskyldighetsbeslut(Avgiftsskyldighetbeslut value) {
        return new JAXBElement<Avgiftsskyldighetbeslut>(_Avgiftsskyldighetsbeslut_QNAME, Avgiftsskyldighetbeslut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "AvklaradBorttagetEvent")
    public JAXBElement<AvklaradBorttagetEvent> createAvklaradBorttagetEvent(AvklaradBorttagetEvent value) {
        return new JAXBElement<AvklaradBorttagetEvent>(_AvklaradBorttagetEvent_QNAME, AvklaradBorttagetEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "AvklaradEvent")
    public JAXBElement<AvklaradEvent> createAvklaradEvent(AvklaradEvent value) {
        return new JAXBElement<AvklaradEvent>(_AvklaradEvent_QNAME, AvklaradEvent.class, null, value);
    }

    /**
     * Wraps the top-level Behorighetsvillkor; the neighbouring EventPart, Lista and Utdata
     * elements each have their own tag and class.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Behorighetsvillkor")
    public JAXBElement<Behorighetsvillkor> createBehorighetsvillkor(Behorighetsvillkor value) {
        return new JAXBElement<Behorighetsvillkor>(_Behorighetsvillkor_QNAME, Behorighetsvillkor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "BehorighetsvillkorEventPart")
    public JAXBElement<BehorighetsvillkorEventPart> createBehorighetsvillkorEventPart(BehorighetsvillkorEventPart value) {
        return new JAXBElement<BehorighetsvillkorEventPart>(_BehorighetsvillkorEventPart_QNAME, BehorighetsvillkorEventPart.class, null, value);
    }

    /**
     * Accepts only the top-level BehorighetsvillkorLista class. The nested classes of that simple
     * name inside events and other types cannot be passed here.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "BehorighetsvillkorLista")
    public JAXBElement<BehorighetsvillkorLista> createBehorighetsvillkorLista(BehorighetsvillkorLista value) {
        return new JAXBElement<BehorighetsvillkorLista>(_BehorighetsvillkorLista_QNAME, BehorighetsvillkorLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "BehorighetsvillkorUtdata")
    public JAXBElement<BehorighetsvillkorUtdata> createBehorighetsvillkorUtdata(BehorighetsvillkorUtdata value) {
        return new JAXBElement<BehorighetsvillkorUtdata>(_BehorighetsvillkorUtdata_QNAME, BehorighetsvillkorUtdata.class, null, value);
    }

    /**
     * This is the only declared path for Behorighetsvillkorstyp values in this class.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Behorighetsvillkorstyp")
    public JAXBElement<Behorighetsvillkorstyp> createBehorighetsvillkorstyp(Behorighetsvillkorstyp value) {
        return new JAXBElement<Behorighetsvillkorstyp>(_Behorighetsvillkorstyp_QNAME, Behorighetsvillkorstyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "BeslutForAntagning")
    public JAXBElement<BeslutForAntagning> createBeslutForAntagning(BeslutForAntagning value) {
        return new JAXBElement<BeslutForAntagning>(_BeslutForAntagning_QNAME, BeslutForAntagning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "BorttagForvantatDeltagandeResultat")
    public JAXBElement<BorttagForvantatDeltagandeResultat> createBorttagForvantatDeltagandeResultat(BorttagForvantatDeltagandeResultat value) {
        return new JAXBElement<BorttagForvantatDeltagandeResultat>(_BorttagForvantatDeltagandeResultat_QNAME, BorttagForvantatDeltagandeResultat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "BorttagForvantatDeltagandeUnderlag")
    public JAXBElement<BorttagForvantatDeltagandeUnderlag> createBorttagForvantatDeltagandeUnderlag(BorttagForvantatDeltagandeUnderlag value) {
        return new JAXBElement<BorttagForvantatDeltagandeUnderlag>(_BorttagForvantatDeltagandeUnderlag_QNAME, BorttagForvantatDeltagandeUnderlag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "BoxMedVal")
    public JAXBElement<BoxMedVal> createBoxMedVal(BoxMedVal value) {
        return new JAXBElement<BoxMedVal>(_BoxMedVal_QNAME, BoxMedVal.class, null, value);
    }

    /**
     * For example, a Datum from createDatum() with its fields set, passed here and then to a
     * Marshaller, gives a root tag Datum in this namespace. An Unmarshaller reading it back can
     * return a JAXBElement whose getName() equals _Datum_QNAME.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Datum")
    public JAXBElement<Datum> createDatum(Datum value) {
        return new JAXBElement<Datum>(_Datum_QNAME, Datum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "DeltagandePeriod")
    public JAXBElement<DeltagandePeriod> createDeltagandePeriod(DeltagandePeriod value) {
        return new JAXBElement<DeltagandePeriod>(_DeltagandePeriod_QNAME, DeltagandePeriod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Deltagandesummering")
    public JAXBElement<Deltagandesummering> createDeltagandesummering(Deltagandesummering value) {
        return new JAXBElement<Deltagandesummering>(_Deltagandesummering_QNAME, Deltagandesummering.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "DeltagandesummeringLista")
    public JAXBElement<DeltagandesummeringLista> createDeltagandesummeringLista(DeltagandesummeringLista value) {
        return new JAXBElement<DeltagandesummeringLista>(_DeltagandesummeringLista_QNAME, DeltagandesummeringLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Deltagare")
    public JAXBElement<Deltagare> createDeltagare(Deltagare value) {
        return new JAXBElement<Deltagare>(_Deltagare_QNAME, Deltagare.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "DeltagareUtbildningsstatus")
    public JAXBElement<DeltagareUtbildningsstatus> createDeltagareUtbildningsstatus(DeltagareUtbildningsstatus value) {
        return new JAXBElement<DeltagareUtbildningsstatus>(_DeltagareUtbildningsstatus_QNAME, DeltagareUtbildningsstatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "DokumenteradebeslutLista")
    public JAXBElement<DokumenteradebeslutLista> createDokumenteradebeslutLista(DokumenteradebeslutLista value) {
        return new JAXBElement<DokumenteradebeslutLista>(_DokumenteradebeslutLista_QNAME, DokumenteradebeslutLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Dokumenteratbeslut")
    public JAXBElement<Dokumenteratbeslut> createDokumenteratbeslut(Dokumenteratbeslut value) {
        return new JAXBElement<Dokumenteratbeslut>(_Dokumenteratbeslut_QNAME, Dokumenteratbeslut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "DokumenteratbeslutForIndividuellStudieplanEvent")
    public JAXBElement<DokumenteratbeslutForIndividuellStudieplanEvent> createDokumenteratbeslutForIndividuellStudieplanEvent(DokumenteratbeslutForIndividuellStudieplanEvent value) {
        return new JAXBElement<DokumenteratbeslutForIndividuellStudieplanEvent>(_DokumenteratbeslutForIndividuellStudieplanEvent_QNAME, DokumenteratbeslutForIndividuellStudieplanEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "DokumenteratbeslutForUppnaddAndelEvent")
    public JAXBElement<DokumenteratbeslutForUppnaddAndelEvent> createDokumenteratbeslutForUppnaddAndelEvent(DokumenteratbeslutForUppnaddAndelEvent value) {
        return new JAXBElement<DokumenteratbeslutForUppnaddAndelEvent>(_DokumenteratbeslutForUppnaddAndelEvent_QNAME, DokumenteratbeslutForUppnaddAndelEvent.class, null, value);
    }

    /**
     * Dokumenttyp values are wrapped here but never created by this class.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Dokumenttyp")
    public JAXBElement<Dokumenttyp> createDokumenttyp(Dokumenttyp value) {
        return new JAXBElement<Dokumenttyp>(_Dokumenttyp_QNAME, Dokumenttyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "EjHanteradAntagning")
    public JAXBElement<EjHanteradAntagning> createEjHanteradAntagning(EjHanteradAntagning value) {
        return new JAXBElement<EjHanteradAntagning>(_EjHanteradAntagning_QNAME, EjHanteradAntagning.class, null, value);
    }

    /**
     * EnumDummy is declared as a global element like the rest, so a root element of that name in
     * this namespace is recognised when read.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "EnumDummy")
    public JAXBElement<EnumDummy> createEnumDummy(EnumDummy value) {
        return new JAXBElement<EnumDummy>(_EnumDummy_QNAME, EnumDummy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "ExternPart")
    public JAXBElement<ExternPart> createExternPart(ExternPart value) {
        return new JAXBElement<ExternPart>(_ExternPart_QNAME, ExternPart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "ForvantatDeltagandeBorttagetEvent")
    public JAXBElement<ForvantatDeltagandeBorttagetEvent> createForvantatDeltagandeBorttagetEvent(ForvantatDeltagandeBorttagetEvent value) {
        return new JAXBElement<ForvantatDeltagandeBorttagetEvent>(_ForvantatDeltagandeBorttagetEvent_QNAME, ForvantatDeltagandeBorttagetEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "ForvantatDeltagandeSkapadEvent")
    public JAXBElement<ForvantatDeltagandeSkapadEvent> createForvantatDeltagandeSkapadEvent(ForvantatDeltagandeSkapadEvent value) {
        return new JAXBElement<ForvantatDeltagandeSkapadEvent>(_ForvantatDeltagandeSkapadEvent_QNAME, ForvantatDeltagandeSkapadEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "ForvantatDeltagandeUppdateradEvent")
    public JAXBElement<ForvantatDeltagandeUppdateradEvent> createForvantatDeltagandeUppdateradEvent(ForvantatDeltagandeUppdateradEvent value) {
        return new JAXBElement<ForvantatDeltagandeUppdateradEvent>(_ForvantatDeltagandeUppdateradEvent_QNAME, ForvantatDeltagandeUppdateradEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Grundkalla")
    public JAXBElement<Grundkalla> createGrundkalla(Grundkalla value) {
        return new JAXBElement<Grundkalla>(_Grundkalla_QNAME, Grundkalla.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Grupp")
    public JAXBElement<Grupp> createGrupp(Grupp value) {
        return new JAXBElement<Grupp>(_Grupp_QNAME, Grupp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "GruppEvent")
    public JAXBElement<GruppEvent> createGruppEvent(GruppEvent value) {
        return new JAXBElement<GruppEvent>(_GruppEvent_QNAME, GruppEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "GruppLista")
    public JAXBElement<GruppLista> createGruppLista(GruppLista value) {
        return new JAXBElement<GruppLista>(_GruppLista_QNAME, GruppLista.class, null, value);
    }

    /**
     * Historikpost and HistorikpostLista are separate roots; a single Historikpost is not wrapped
     * into a list by this method.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Historikpost")
    public JAXBElement<Historikpost> createHistorikpost(Historikpost value) {
        return new JAXBElement<Historikpost>(_Historikpost_QNAME, Historikpost.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "HistorikpostLista")
    public JAXBElement<HistorikpostLista> createHistorikpostLista(HistorikpostLista value) {
        return new JAXBElement<HistorikpostLista>(_HistorikpostLista_QNAME, HistorikpostLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "ImporteraTillfallesantagning")
    public JAXBElement<ImporteraTillfallesantagning> createImporteraTillfallesantagning(ImporteraTillfallesantagning value) {
        return new JAXBElement<ImporteraTillfallesantagning>(_ImporteraTillfallesantagning_QNAME, ImporteraTillfallesantagning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "IndividuellStudieplan")
    public JAXBElement<IndividuellStudieplan> createIndividuellStudieplan(IndividuellStudieplan value) {
        return new JAXBElement<IndividuellStudieplan>(_IndividuellStudieplan_QNAME, IndividuellStudieplan.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "IndividuelltAtagandeBestalltEvent")
    public JAXBElement<IndividuelltAtagandeBestalltEvent> createIndividuelltAtagandeBestalltEvent(IndividuelltAtagandeBestalltEvent value) {
        return new JAXBElement<IndividuelltAtagandeBestalltEvent>(_IndividuelltAtagandeBestalltEvent_QNAME, IndividuelltAtagandeBestalltEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "IngaendeKurspaketeringstillfalle")
    public JAXBElement<IngaendeKurspaketeringstillfalle> createIngaendeKurspaketeringstillfalle(IngaendeKurspaketeringstillfalle value) {
        return new JAXBElement<IngaendeKurspaketeringstillfalle>(_IngaendeKurspaketeringstillfalle_QNAME, IngaendeKurspaketeringstillfalle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "IngaendeKurspaketeringstillfalleLista")
    public JAXBElement<IngaendeKurspaketeringstillfalleLista> createIngaendeKurspaketeringstillfalleLista(IngaendeKurspaketeringstillfalleLista value) {
        return new JAXBElement<IngaendeKurspaketeringstillfalleLista>(_IngaendeKurspaketeringstillfalleLista_QNAME, IngaendeKurspaketeringstillfalleLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Kolumntitel")
    public JAXBElement<Kolumntitel> createKolumntitel(Kolumntitel value) {
        return new JAXBElement<Kolumntitel>(_Kolumntitel_QNAME, Kolumntitel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "KonverteradAktorAndring")
    public JAXBElement<KonverteradAktorAndring> createKonverteradAktorAndring(KonverteradAktorAndring value) {
        return new JAXBElement<KonverteradAktorAndring>(_KonverteradAktorAndring_QNAME, KonverteradAktorAndring.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Kurspaketeringstillfallesdeltagandesummering")
    public JAXBElement<Kurspaketeringstillfallesdeltagandesummering> createKurspaketeringstillfallesdeltagandesummering(Kurspaketeringstillfallesdeltagandesummering value) {
        return new JAXBElement<Kurspaketeringstillfallesdeltagandesummering>(_Kurspaketeringstillfallesdeltagandesummering_QNAME, Kurspaketeringstillfallesdeltagandesummering.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "KurspaketeringstillfallesdeltagandesummeringLista")
    public JAXBElement<KurspaketeringstillfallesdeltagandesummeringLista> createKurspaketeringstillfallesdeltagandesummeringLista(KurspaketeringstillfallesdeltagandesummeringLista value) {
        return new JAXBElement<KurspaketeringstillfallesdeltagandesummeringLista>(_KurspaketeringstillfallesdeltagandesummeringLista_QNAME, KurspaketeringstillfallesdeltagandesummeringLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Land")
    public JAXBElement<Land> createLand(Land value) {
        return new JAXBElement<Land>(_Land_QNAME, Land.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Metadatavarde")
    public JAXBElement<Metadatavarde> createMetadatavarde(Metadatavarde value) {
        return new JAXBElement<Metadatavarde>(_Metadatavarde_QNAME, Metadatavarde.class, null, value);
    }


   /**
    * The spacing in this annotation differs from the others, but the namespace and name still
    * match _MisslyckatBorttagForvantatDeltagande_QNAME, which is what keeps writing and reading
    * consistent.
    */
   @XmlElementDecl(namespace="http://schemas.calbeto.se/studiedeltagande", name = "MisslyckatBorttagForvantatDeltagande")
   public JAXBElement<MisslyckatBorttagForvantatDeltagande> createMisslyckatBorttagForvantatDeltagande(MisslyckatBorttagForvantatDeltagande value) {
       return new JAXBElement<MisslyckatBorttagForvantatDeltagande>(_MisslyckatBorttagForvantatDeltagande_QNAME, MisslyckatBorttagForvantatDeltagande.class, null, value);
   }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "NuvarandeAvgiftsskyldighetsbeslut")
    public JAXBElement<NuvarandeAvgiftsskyldighetsbeslut> createNuvarandeAvgiftsskyldighetsbeslut(NuvarandeAvgiftsskyldighetsbeslut value) {
        return new JAXBElement<NuvarandeAvgiftsskyldighetsbeslut>(_NuvarandeAvgiftsskyldighetsbeslut_QNAME, NuvarandeAvgiftsskyldighetsbeslut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "NuvarandeBehorighetsvillkorEvent")
    public JAXBElement<NuvarandeBehorighetsvillkorEvent> createNuvarandeBehorighetsvillkorEvent(NuvarandeBehorighetsvillkorEvent value) {
        return new JAXBElement<NuvarandeBehorighetsvillkorEvent>(_NuvarandeBehorighetsvillkorEvent_QNAME, NuvarandeBehorighetsvillkorEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Omprovningsunderlag")
    public JAXBElement<Omprovningsunderlag> createOmprovningsunderlag(Omprovningsunderlag value) {
        return new JAXBElement<Omprovningsunderlag>(_Omprovningsunderlag_QNAME, Omprovningsunderlag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "OmregistreringEvent")
    public JAXBElement<OmregistreringEvent> createOmregistreringEvent(OmregistreringEvent value) {
        return new JAXBElement<OmregistreringEvent>(_OmregistreringEvent_QNAME, OmregistreringEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "PaborjadUtbildningEvent")
    public JAXBElement<PaborjadUtbildningEvent> createPaborjadUtbildningEvent(PaborjadUtbildningEvent value) {
        return new JAXBElement<PaborjadUtbildningEvent>(_PaborjadUtbildningEvent_QNAME, PaborjadUtbildningEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "PaborjatUtbildningstillfalleEvent")
    public JAXBElement<PaborjatUtbildningstillfalleEvent> createPaborjatUtbildningstillfalleEvent(PaborjatUtbildningstillfalleEvent value) {
        return new JAXBElement<PaborjatUtbildningstillfalleEvent>(_PaborjatUtbildningstillfalleEvent_QNAME, PaborjatUtbildningstillfalleEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Period")
    public JAXBElement<Period> createPeriod(Period value) {
        return new JAXBElement<Period>(_Period_QNAME, Period.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "PeriodLista")
    public JAXBElement<PeriodLista> createPeriodLista(PeriodLista value) {
        return new JAXBElement<PeriodLista>(_PeriodLista_QNAME, PeriodLista.class, null, value);
    }

    /**
     * Perioddeltagaretillstand can only be wrapped here, not created.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Perioddeltagaretillstand")
    public JAXBElement<Perioddeltagaretillstand> createPerioddeltagaretillstand(Perioddeltagaretillstand value) {
        return new JAXBElement<Perioddeltagaretillstand>(_Perioddeltagaretillstand_QNAME, Perioddeltagaretillstand.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Periodtyp")
    public JAXBElement<Periodtyp> createPeriodtyp(Periodtyp value) {
        return new JAXBElement<Periodtyp>(_Periodtyp_QNAME, Periodtyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "PeriodtypLista")
    public JAXBElement<PeriodtypLista> createPeriodtypLista(PeriodtypLista value) {
        return new JAXBElement<PeriodtypLista>(_PeriodtypLista_QNAME, PeriodtypLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Personanteckning")
    public JAXBElement<Personanteckning> createPersonanteckning(Personanteckning value) {
        return new JAXBElement<Personanteckning>(_Personanteckning_QNAME, Personanteckning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "PersonanteckningLista")
    public JAXBElement<PersonanteckningLista> createPersonanteckningLista(PersonanteckningLista value) {
        return new JAXBElement<PersonanteckningLista>(_PersonanteckningLista_QNAME, PersonanteckningLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "PlaceringIPlanUnderlag")
    public JAXBElement<PlaceringIPlanUnderlag> createPlaceringIPlanUnderlag(PlaceringIPlanUnderlag value) {
        return new JAXBElement<PlaceringIPlanUnderlag>(_PlaceringIPlanUnderlag_QNAME, PlaceringIPlanUnderlag.class, null, value);
    }

    /**
     * Placeringsalternativ values are wrapped here; this class has no maker for them.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Placeringsalternativ")
    public JAXBElement<Placeringsalternativ> createPlaceringsalternativ(Placeringsalternativ value) {
        return new JAXBElement<Placeringsalternativ>(_Placeringsalternativ_QNAME, Placeringsalternativ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Regelresultat")
    public JAXBElement<Regelresultat> createRegelresultat(Regelresultat value) {
        return new JAXBElement<Regelresultat>(_Regelresultat_QNAME, Regelresultat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Regelvarde")
    public JAXBElement<Regelvarde> createRegelvarde(Regelvarde value) {
        return new JAXBElement<Regelvarde>(_Regelvarde_QNAME, Regelvarde.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "RegelverkForUtbildningstyp")
    public JAXBElement<RegelverkForUtbildningstyp> createRegelverkForUtbildningstyp(RegelverkForUtbildningstyp value) {
        return new JAXBElement<RegelverkForUtbildningstyp>(_RegelverkForUtbildningstyp_QNAME, RegelverkForUtbildningstyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "RegistreringEvent")
    public JAXBElement<RegistreringEvent> createRegistreringEvent(RegistreringEvent value) {
        return new JAXBElement<RegistreringEvent>(_RegistreringEvent_QNAME, RegistreringEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "RegistreringsresultatLista")
    public JAXBElement<RegistreringsresultatLista> createRegistreringsresultatLista(RegistreringsresultatLista value) {
        return new JAXBElement<RegistreringsresultatLista>(_RegistreringsresultatLista_QNAME, RegistreringsresultatLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Registreringsunderlag")
    public JAXBElement<Registreringsunderlag> createRegistreringsunderlag(Registreringsunderlag value) {
        return new JAXBElement<Registreringsunderlag>(_Registreringsunderlag_QNAME, Registreringsunderlag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "RegistreringsunderlagLista")
    public JAXBElement<RegistreringsunderlagLista> createRegistreringsunderlagLista(RegistreringsunderlagLista value) {
        return new JAXBElement<RegistreringsunderlagLista>(_RegistreringsunderlagLista_QNAME, RegistreringsunderlagLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "SammanfattatTillstand")
    public JAXBElement<SammanfattatTillstand> createSammanfattatTillstand(SammanfattatTillstand value) {
        return new JAXBElement<SammanfattatTillstand>(_SammanfattatTillstand_QNAME, SammanfattatTillstand.class, null, value);
    }

    /**
     * This element type has no maker in this class, unlike SammanfattatTillstand above, which has
     * both.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "SammanfattatTillstandKurstillfallesdeltagande")
    public JAXBElement<SammanfattatTillstandKurstillfallesdeltagande> createSammanfattatTillstandKurstillfallesdeltagande(SammanfattatTillstandKurstillfallesdeltagande value) {
        return new JAXBElement<SammanfattatTillstandKurstillfallesdeltagande>(_SammanfattatTillstandKurstillfallesdeltagande_QNAME, SammanfattatTillstandKurstillfallesdeltagande.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "SgStudieaktivitet")
    public JAXBElement<SgStudieaktivitet> createSgStudieaktivitet(SgStudieaktivitet value) {
        return new JAXBElement<SgStudieaktivitet>(_SgStudieaktivitet_QNAME, SgStudieaktivitet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "SgStudieaktivitetLista")
    public JAXBElement<SgStudieaktivitetLista> createSgStudieaktivitetLista(SgStudieaktivitetLista value) {
        return new JAXBElement<SgStudieaktivitetLista>(_SgStudieaktivitetLista_QNAME, SgStudieaktivitetLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "SkapaAktor")
    public JAXBElement<SkapaAktor> createSkapaAktor(SkapaAktor value) {
        return new JAXBElement<SkapaAktor>(_SkapaAktor_QNAME, SkapaAktor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "SkapaAterbud")
    public JAXBElement<SkapaAterbud> createSkapaAterbud(SkapaAterbud value) {
        return new JAXBElement<SkapaAterbud>(_SkapaAterbud_QNAME, SkapaAterbud.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "SkapaBehorighetsvillkor")
    public JAXBElement<SkapaBehorighetsvillkor> createSkapaBehorighetsvillkor(SkapaBehorighetsvillkor value) {
        return new JAXBElement<SkapaBehorighetsvillkor>(_SkapaBehorighetsvillkor_QNAME, SkapaBehorighetsvillkor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "SkapaStudieavgiftsbetalningForPeriod")
    public JAXBElement<SkapaStudieavgiftsbetalningForPeriod> createSkapaStudieavgiftsbetalningForPeriod(SkapaStudieavgiftsbetalningForPeriod value) {
        return new JAXBElement<SkapaStudieavgiftsbetalningForPeriod>(_SkapaStudieavgiftsbetalningForPeriod_QNAME, SkapaStudieavgiftsbetalningForPeriod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "SokparametrarDeltagande")
    public JAXBElement<SokparametrarDeltagande> createSokparametrarDeltagande(SokparametrarDeltagande value) {
        return new JAXBElement<SokparametrarDeltagande>(_SokparametrarDeltagande_QNAME, SokparametrarDeltagande.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "SokparametrarDeltagandeForRegistrering")
    public JAXBElement<SokparametrarDeltagandeForRegistrering> createSokparametrarDeltagandeForRegistrering(SokparametrarDeltagandeForRegistrering value) {
        return new JAXBElement<SokparametrarDeltagandeForRegistrering>(_SokparametrarDeltagandeForRegistrering_QNAME, SokparametrarDeltagandeForRegistrering.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "SokparametrarDeltagandesummering")
    public JAXBElement<SokparametrarDeltagandesummering> createSokparametrarDeltagandesummering(SokparametrarDeltagandesummering value) {
        return new JAXBElement<SokparametrarDeltagandesummering>(_SokparametrarDeltagandesummering_QNAME, SokparametrarDeltagandesummering.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "SokparametrarKurspaketeringstillfallesdeltagandesummering")
    public JAXBElement<SokparametrarKurspaketeringstillfallesdeltagandesummering> createSokparametrarKurspaketeringstillfallesdeltagandesummering(SokparametrarKurspaketeringstillfallesdeltagandesummering value) {
        return new JAXBElement<SokparametrarKurspaketeringstillfallesdeltagandesummering>(_SokparametrarKurspaketeringstillfallesdeltagandesummering_QNAME, SokparametrarKurspaketeringstillfallesdeltagandesummering.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "SokresultatDeltagare")
    public JAXBElement<SokresultatDeltagare> createSokresultatDeltagare(SokresultatDeltagare value) {
        return new JAXBElement<SokresultatDeltagare>(_SokresultatDeltagare_QNAME, SokresultatDeltagare.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "SokresultatEjHanteradAntagning")
    public JAXBElement<SokresultatEjHanteradAntagning> createSokresultatEjHanteradAntagning(SokresultatEjHanteradAntagning value) {
        return new JAXBElement<SokresultatEjHanteradAntagning>(_SokresultatEjHanteradAntagning_QNAME, SokresultatEjHanteradAntagning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "SokresultatTillfallesantagningMedBehorighetsvillkor")
    public JAXBElement<SokresultatTillfallesantagningMedBehorighetsvillkor> createSokresultatTillfallesantagningMedBehorighetsvillkor(SokresultatTillfallesantagningMedBehorighetsvillkor value) {
        return new JAXBElement<SokresultatTillfallesantagningMedBehorighetsvillkor>(_SokresultatTillfallesantagningMedBehorighetsvillkor_QNAME, SokresultatTillfallesantagningMedBehorighetsvillkor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "SokresultatUtbildningsinformation")
    public JAXBElement<SokresultatUtbildningsinformation> createSokresultatUtbildningsinformation(SokresultatUtbildningsinformation value) {
        return new JAXBElement<SokresultatUtbildningsinformation>(_SokresultatUtbildningsinformation_QNAME, SokresultatUtbildningsinformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "SparrEvent")
    public JAXBElement<SparrEvent> createSparrEvent(SparrEvent value) {
        return new JAXBElement<SparrEvent>(_SparrEvent_QNAME, SparrEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "StatusForStudieavgiftsbetalningUppdateradEvent")
    public JAXBElement<StatusForStudieavgiftsbetalningUppdateradEvent> createStatusForStudieavgiftsbetalningUppdateradEvent(StatusForStudieavgiftsbetalningUppdateradEvent value) {
        return new JAXBElement<StatusForStudieavgiftsbetalningUppdateradEvent>(_StatusForStudieavgiftsbetalningUppdateradEvent_QNAME, StatusForStudieavgiftsbetalningUppdateradEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "StudentTillLarosateEvent")
    public JAXBElement<StudentTillLarosateEvent> createStudentTillLarosateEvent(StudentTillLarosateEvent value) {
        return new JAXBElement<StudentTillLarosateEvent>(_StudentTillLarosateEvent_QNAME, StudentTillLarosateEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Studenter")
    public JAXBElement<Studenter> createStudenter(Studenter value) {
        return new JAXBElement<Studenter>(_Studenter_QNAME, Studenter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "StudentsSenasteKursKurspaketering")
    public JAXBElement<StudentsSenasteKursKurspaketering> createStudentsSenasteKursKurspaketering(StudentsSenasteKursKurspaketering value) {
        return new JAXBElement<StudentsSenasteKursKurspaketering>(_StudentsSenasteKursKurspaketering_QNAME, StudentsSenasteKursKurspaketering.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Studieaktivitet")
    public JAXBElement<Studieaktivitet> createStudieaktivitet(Studieaktivitet value) {
        return new JAXBElement<Studieaktivitet>(_Studieaktivitet_QNAME, Studieaktivitet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "StudieaktivitetBorttagetEvent")
    public JAXBElement<StudieaktivitetBorttagetEvent> createStudieaktivitetBorttagetEvent(StudieaktivitetBorttagetEvent value) {
        return new JAXBElement<StudieaktivitetBorttagetEvent>(_StudieaktivitetBorttagetEvent_QNAME, StudieaktivitetBorttagetEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "StudieaktivitetDTO")
    public JAXBElement<StudieaktivitetDTO> createStudieaktivitetDTO(StudieaktivitetDTO value) {
        return new JAXBElement<StudieaktivitetDTO>(_StudieaktivitetDTO_QNAME, StudieaktivitetDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "StudieaktivitetDokumenteradEvent")
    public JAXBElement<StudieaktivitetDokumenteradEvent> createStudieaktivitetDokumenteradEvent(StudieaktivitetDokumenteradEvent value) {
        return new JAXBElement<StudieaktivitetDokumenteradEvent>(_StudieaktivitetDokumenteradEvent_QNAME, StudieaktivitetDokumenteradEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "StudieaktivitetForEvent")
    public JAXBElement<StudieaktivitetForEvent> createStudieaktivitetForEvent(StudieaktivitetForEvent value) {
        return new JAXBElement<StudieaktivitetForEvent>(_StudieaktivitetForEvent_QNAME, StudieaktivitetForEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Studieavgiftsbetalning")
    public JAXBElement<Studieavgiftsbetalning> createStudieavgiftsbetalning(Studieavgiftsbetalning value) {
        return new JAXBElement<Studieavgiftsbetalning>(_Studieavgiftsbetalning_QNAME, Studieavgiftsbetalning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "StudieavgiftsbetalningForPeriod")
    public JAXBElement<StudieavgiftsbetalningForPeriod> createStudieavgiftsbetalningForPeriod(StudieavgiftsbetalningForPeriod value) {
        return new JAXBElement<StudieavgiftsbetalningForPeriod>(_StudieavgiftsbetalningForPeriod_QNAME, StudieavgiftsbetalningForPeriod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "StudieavgiftsbetalningForPeriodEvent")
    public JAXBElement<StudieavgiftsbetalningForPeriodEvent> createStudieavgiftsbetalningForPeriodEvent(StudieavgiftsbetalningForPeriodEvent value) {
        return new JAXBElement<StudieavgiftsbetalningForPeriodEvent>(_StudieavgiftsbetalningForPeriodEvent_QNAME, StudieavgiftsbetalningForPeriodEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "StudieavgiftsbetalningForPeriodLista")
    public JAXBElement<StudieavgiftsbetalningForPeriodLista> createStudieavgiftsbetalningForPeriodLista(StudieavgiftsbetalningForPeriodLista value) {
        return new JAXBElement<StudieavgiftsbetalningForPeriodLista>(_StudieavgiftsbetalningForPeriodLista_QNAME, StudieavgiftsbetalningForPeriodLista.class, null, value);
    }

    /**
     * Wraps a Studieavgiftsbetalningsvarde value obtained elsewhere, since no maker for it exists
     * in this class.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Studieavgiftsbetalningsvarde")
    public JAXBElement<Studieavgiftsbetalningsvarde> createStudieavgiftsbetalningsvarde(Studieavgiftsbetalningsvarde value) {
        return new JAXBElement<Studieavgiftsbetalningsvarde>(_Studieavgiftsbetalningsvarde_QNAME, Studieavgiftsbetalningsvarde.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Studieavgiftsvy")
    public JAXBElement<Studieavgiftsvy> createStudieavgiftsvy(Studieavgiftsvy value) {
        return new JAXBElement<Studieavgiftsvy>(_Studieavgiftsvy_QNAME, Studieavgiftsvy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "StudieavgiftsvyLista")
    public JAXBElement<StudieavgiftsvyLista> createStudieavgiftsvyLista(StudieavgiftsvyLista value) {
        return new JAXBElement<StudieavgiftsvyLista>(_StudieavgiftsvyLista_QNAME, StudieavgiftsvyLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Studiebehorighet")
    public JAXBElement<Studiebehorighet> createStudiebehorighet(Studiebehorighet value) {
        return new JAXBElement<Studiebehorighet>(_Studiebehorighet_QNAME, Studiebehorighet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "StudiebehorighetEvent")
    public JAXBElement<StudiebehorighetEvent> createStudiebehorighetEvent(StudiebehorighetEvent value) {
        return new JAXBElement<StudiebehorighetEvent>(_StudiebehorighetEvent_QNAME, StudiebehorighetEvent.class, null, value);
    }

    /**
     * The method, the annotation and the QName use the spelling StudiebehorighetLista, while the
     * value type is StudieberhorighetLista. The written tag is StudiebehorighetLista whatever the
     * class is called.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "StudiebehorighetLista")
    public JAXBElement<StudieberhorighetLista> createStudiebehorighetLista(StudieberhorighetLista value) {
        return new JAXBElement<StudieberhorighetLista>(_StudiebehorighetLista_QNAME, StudieberhorighetLista.class, null, value);
    }

    /**
     * Studiebehorighetkalla is another type that this class wraps but does not create.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Studiebehorighetkalla")
    public JAXBElement<Studiebehorighetkalla> createStudiebehorighetkalla(Studiebehorighetkalla value) {
        return new JAXBElement<Studiebehorighetkalla>(_Studiebehorighetkalla_QNAME, Studiebehorighetkalla.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Studiefinansiering")
    public JAXBElement<Studiefinansiering> createStudiefinansiering(Studiefinansiering value) {
        return new JAXBElement<Studiefinansiering>(_Studiefinansiering_QNAME, Studiefinansiering.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "StudiefinansieringDTO")
    public JAXBElement<StudiefinansieringDTO> createStudiefinansieringDTO(StudiefinansieringDTO value) {
        return new JAXBElement<StudiefinansieringDTO>(_StudiefinansieringDTO_QNAME, StudiefinansieringDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "StudiefinansieringIEvent")
    public JAXBElement<StudiefinansieringIEvent> createStudiefinansieringIEvent(StudiefinansieringIEvent value) {
        return new JAXBElement<StudiefinansieringIEvent>(_StudiefinansieringIEvent_QNAME, StudiefinansieringIEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Studiefinansieringstyp")
    public JAXBElement<Studiefinansieringstyp> createStudiefinansieringstyp(Studiefinansieringstyp value) {
        return new JAXBElement<Studiefinansieringstyp>(_Studiefinansieringstyp_QNAME, Studiefinansieringstyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "StudiefinansieringstypLista")
    public JAXBElement<StudiefinansieringstypLista> createStudiefinansieringstypLista(StudiefinansieringstypLista value) {
        return new JAXBElement<StudiefinansieringstypLista>(_StudiefinansieringstypLista_QNAME, StudiefinansieringstypLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Studielokalisering")
    public JAXBElement<Studielokalisering> createStudielokalisering(Studielokalisering value) {
        return new JAXBElement<Studielokalisering>(_Studielokalisering_QNAME, Studielokalisering.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Studietakt")
    public JAXBElement<Studietakt> createStudietakt(Studietakt value) {
        return new JAXBElement<Studietakt>(_Studietakt_QNAME, Studietakt.class, null, value);
    }

    /**
     * Studievalvy is declared as a root element; its list type StudievalvyLista has no declaration
     * here and cannot be wrapped by this class.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Studievalvy")
    public JAXBElement<Studievalvy> createStudievalvy(Studievalvy value) {
        return new JAXBElement<Studievalvy>(_Studievalvy_QNAME, Studievalvy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "SyfteForPeriod")
    public JAXBElement<SyfteForPeriod> createSyfteForPeriod(SyfteForPeriod value) {
        return new JAXBElement<SyfteForPeriod>(_SyfteForPeriod_QNAME, SyfteForPeriod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Tillfallesantagning")
    public JAXBElement<Tillfallesantagning> createTillfallesantagning(Tillfallesantagning value) {
        return new JAXBElement<Tillfallesantagning>(_Tillfallesantagning_QNAME, Tillfallesantagning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "TillfallesantagningLista")
    public JAXBElement<TillfallesantagningLista> createTillfallesantagningLista(TillfallesantagningLista value) {
        return new JAXBElement<TillfallesantagningLista>(_TillfallesantagningLista_QNAME, TillfallesantagningLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "TillfallesantagningMedBehorighetsvillkorUtdata")
    public JAXBElement<TillfallesantagningMedBehorighetsvillkorUtdata> createTillfallesantagningMedBehorighetsvillkorUtdata(TillfallesantagningMedBehorighetsvillkorUtdata value) {
        return new JAXBElement<TillfallesantagningMedBehorighetsvillkorUtdata>(_TillfallesantagningMedBehorighetsvillkorUtdata_QNAME, TillfallesantagningMedBehorighetsvillkorUtdata.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Tillfallesbyteskandidat")
    public JAXBElement<Tillfallesbyteskandidat> createTillfallesbyteskandidat(Tillfallesbyteskandidat value) {
        return new JAXBElement<Tillfallesbyteskandidat>(_Tillfallesbyteskandidat_QNAME, Tillfallesbyteskandidat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "TillfallesbyteskandidatLista")
    public JAXBElement<TillfallesbyteskandidatLista> createTillfallesbyteskandidatLista(TillfallesbyteskandidatLista value) {
        return new JAXBElement<TillfallesbyteskandidatLista>(_TillfallesbyteskandidatLista_QNAME, TillfallesbyteskandidatLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Tillfallesdeltagande")
    public JAXBElement<Tillfallesdeltagande> createTillfallesdeltagande(Tillfallesdeltagande value) {
        return new JAXBElement<Tillfallesdeltagande>(_Tillfallesdeltagande_QNAME, Tillfallesdeltagande.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "TillfallesdeltagandeLista")
    public JAXBElement<TillfallesdeltagandeLista> createTillfallesdeltagandeLista(TillfallesdeltagandeLista value) {
        return new JAXBElement<TillfallesdeltagandeLista>(_TillfallesdeltagandeLista_QNAME, TillfallesdeltagandeLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Tillfallesperiod")
    public JAXBElement<Tillfallesperiod> createTillfallesperiod(Tillfallesperiod value) {
        return new JAXBElement<Tillfallesperiod>(_Tillfallesperiod_QNAME, Tillfallesperiod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Tillganglighet")
    public JAXBElement<Tillganglighet> createTillganglighet(Tillganglighet value) {
        return new JAXBElement<Tillganglighet>(_Tillganglighet_QNAME, Tillganglighet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "UnderlagForForberedelseAvKurspaketeringstillfallesbyte")
    public JAXBElement<UnderlagForForberedelseAvKurspaketeringstillfallesbyte> createUnderlagForForberedelseAvKurspaketeringstillfallesbyte(UnderlagForForberedelseAvKurspaketeringstillfallesbyte value) {
        return new JAXBElement<UnderlagForForberedelseAvKurspaketeringstillfallesbyte>(_UnderlagForForberedelseAvKurspaketeringstillfallesbyte_QNAME, UnderlagForForberedelseAvKurspaketeringstillfallesbyte.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "UnderlagForForberedelseAvKurstillfallesbyte")
    public JAXBElement<UnderlagForForberedelseAvKurstillfallesbyte> createUnderlagForForberedelseAvKurstillfallesbyte(UnderlagForForberedelseAvKurstillfallesbyte value) {
        return new JAXBElement<UnderlagForForberedelseAvKurstillfallesbyte>(_UnderlagForForberedelseAvKurstillfallesbyte_QNAME, UnderlagForForberedelseAvKurstillfallesbyte.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "UnderlagForLaggTillKurspaketeringstillfalle")
    public JAXBElement<UnderlagForLaggTillKurspaketeringstillfalle> createUnderlagForLaggTillKurspaketeringstillfalle(UnderlagForLaggTillKurspaketeringstillfalle value) {
        return new JAXBElement<UnderlagForLaggTillKurspaketeringstillfalle>(_UnderlagForLaggTillKurspaketeringstillfalle_QNAME, UnderlagForLaggTillKurspaketeringstillfalle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "UnderlagForLaggTillKurstillfalle")
    public JAXBElement<UnderlagForLaggTillKurstillfalle> createUnderlagForLaggTillKurstillfalle(UnderlagForLaggTillKurstillfalle value) {
        return new JAXBElement<UnderlagForLaggTillKurstillfalle>(_UnderlagForLaggTillKurstillfalle_QNAME, UnderlagForLaggTillKurstillfalle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Undervisningsform")
    public JAXBElement<Undervisningsform> createUndervisningsform(Undervisningsform value) {
        return new JAXBElement<Undervisningsform>(_Undervisningsform_QNAME, Undervisningsform.class, null, value);
    }

    /**
     * The Uppehall element; the BorttagetEvent, Event and UppdateratEvent declarations that follow
     * each bind a different class to a different tag.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Uppehall")
    public JAXBElement<Uppehall> createUppehall(Uppehall value) {
        return new JAXBElement<Uppehall>(_Uppehall_QNAME, Uppehall.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "UppehallBorttagetEvent")
    public JAXBElement<UppehallBorttagetEvent> createUppehallBorttagetEvent(UppehallBorttagetEvent value) {
        return new JAXBElement<UppehallBorttagetEvent>(_UppehallBorttagetEvent_QNAME, UppehallBorttagetEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "UppehallEvent")
    public JAXBElement<UppehallEvent> createUppehallEvent(UppehallEvent value) {
        return new JAXBElement<UppehallEvent>(_UppehallEvent_QNAME, UppehallEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "UppehallUppdateratEvent")
    public JAXBElement<UppehallUppdateratEvent> createUppehallUppdateratEvent(UppehallUppdateratEvent value) {
        return new JAXBElement<UppehallUppdateratEvent>(_UppehallUppdateratEvent_QNAME, UppehallUppdateratEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Uppehallslista")
    public JAXBElement<Uppehallslista> createUppehallslista(Uppehallslista value) {
        return new JAXBElement<Uppehallslista>(_Uppehallslista_QNAME, Uppehallslista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "UppnaddAndel")
    public JAXBElement<UppnaddAndel> createUppnaddAndel(UppnaddAndel value) {
        return new JAXBElement<UppnaddAndel>(_UppnaddAndel_QNAME, UppnaddAndel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Urvalsgruppsinformation")
    public JAXBElement<Urvalsgruppsinformation> createUrvalsgruppsinformation(Urvalsgruppsinformation value) {
        return new JAXBElement<Urvalsgruppsinformation>(_Urvalsgruppsinformation_QNAME, Urvalsgruppsinformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Utbildningsinformation")
    public JAXBElement<Utbildningsinformation> createUtbildningsinformation(Utbildningsinformation value) {
        return new JAXBElement<Utbildningsinformation>(_Utbildningsinformation_QNAME, Utbildningsinformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "UtbildningsinformationLista")
    public JAXBElement<UtbildningsinformationLista> createUtbildningsinformationLista(UtbildningsinformationLista value) {
        return new JAXBElement<UtbildningsinformationLista>(_UtbildningsinformationLista_QNAME, UtbildningsinformationLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Utbildningsinstans")
    public JAXBElement<Utbildningsinstans> createUtbildningsinstans(Utbildningsinstans value) {
        return new JAXBElement<Utbildningsinstans>(_Utbildningsinstans_QNAME, Utbildningsinstans.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "UtbildningstillfalleEjLangrePaborjatEvent")
    public JAXBElement<UtbildningstillfalleEjLangrePaborjatEvent> createUtbildningstillfalleEjLangrePaborjatEvent(UtbildningstillfalleEjLangrePaborjatEvent value) {
        return new JAXBElement<UtbildningstillfalleEjLangrePaborjatEvent>(_UtbildningstillfalleEjLangrePaborjatEvent_QNAME, UtbildningstillfalleEjLangrePaborjatEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "UtbildningstillfallesboxMedVal")
    public JAXBElement<UtbildningstillfallesboxMedVal> createUtbildningstillfallesboxMedVal(UtbildningstillfallesboxMedVal value) {
        return new JAXBElement<UtbildningstillfallesboxMedVal>(_UtbildningstillfallesboxMedVal_QNAME, UtbildningstillfallesboxMedVal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Utbildningstyp")
    public JAXBElement<Utbildningstyp> createUtbildningstyp(Utbildningstyp value) {
        return new JAXBElement<Utbildningstyp>(_Utbildningstyp_QNAME, Utbildningstyp.class, null, value);
    }

    /**
     * Utbytesalternativ values are wrapped here but not created by this class.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Utbytesalternativ")
    public JAXBElement<Utbytesalternativ> createUtbytesalternativ(Utbytesalternativ value) {
        return new JAXBElement<Utbytesalternativ>(_Utbytesalternativ_QNAME, Utbytesalternativ.class, null, value);
    }

    /**
     * UtbytesdeltagandeTillstand is the last type in this class that has a wrapper but no maker.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "UtbytesdeltagandeTillstand")
    public JAXBElement<UtbytesdeltagandeTillstand> createUtbytesdeltagandeTillstand(UtbytesdeltagandeTillstand value) {
        return new JAXBElement<UtbytesdeltagandeTillstand>(_UtbytesdeltagandeTillstand_QNAME, UtbytesdeltagandeTillstand.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Utdata")
    public JAXBElement<Utdata> createUtdata(Utdata value) {
        return new JAXBElement<Utdata>(_Utdata_QNAME, Utdata.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "UtdataAvgransning")
    public JAXBElement<UtdataAvgransning> createUtdataAvgransning(UtdataAvgransning value) {
        return new JAXBElement<UtdataAvgransning>(_UtdataAvgransning_QNAME, UtdataAvgransning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "UtdataAvgransningarLista")
    public JAXBElement<UtdataAvgransningarLista> createUtdataAvgransningarLista(UtdataAvgransningarLista value) {
        return new JAXBElement<UtdataAvgransningarLista>(_UtdataAvgransningarLista_QNAME, UtdataAvgransningarLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "UtdataMetadata")
    public JAXBElement<UtdataMetadata> createUtdataMetadata(UtdataMetadata value) {
        return new JAXBElement<UtdataMetadata>(_UtdataMetadata_QNAME, UtdataMetadata.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "UtdataResultat")
    public JAXBElement<UtdataResultat> createUtdataResultat(UtdataResultat value) {
        return new JAXBElement<UtdataResultat>(_UtdataResultat_QNAME, UtdataResultat.class, null, value);
    }

    /**
     * Only the row type itself becomes a root element. Its nested Metadata and Metadata.Entry
     * types have no declaration, so they are only written as part of a row.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "UtdataResultatrad")
    public JAXBElement<UtdataResultatrad> createUtdataResultatrad(UtdataResultatrad value) {
        return new JAXBElement<UtdataResultatrad>(_UtdataResultatrad_QNAME, UtdataResultatrad.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "UtdataSokningar")
    public JAXBElement<UtdataSokningar> createUtdataSokningar(UtdataSokningar value) {
        return new JAXBElement<UtdataSokningar>(_UtdataSokningar_QNAME, UtdataSokningar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "UtdataTabellrubriker")
    public JAXBElement<UtdataTabellrubriker> createUtdataTabellrubriker(UtdataTabellrubriker value) {
        return new JAXBElement<UtdataTabellrubriker>(_UtdataTabellrubriker_QNAME, UtdataTabellrubriker.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "Utdatafraga")
    public JAXBElement<Utdatafraga> createUtdatafraga(Utdatafraga value) {
        return new JAXBElement<Utdatafraga>(_Utdatafraga_QNAME, Utdatafraga.class, null, value);
    }

    /**
     * This is the last declaration. A new element needs a QName constant with the same namespace
     * and local name as its annotation here, or a value written under the constant's name will not
     * be recognised when read back.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studiedeltagande", name = "ValboxMedVal")
    public JAXBElement<ValboxMedVal> createValboxMedVal(ValboxMedVal value) {
        return new JAXBElement<ValboxMedVal>(_ValboxMedVal_QNAME, ValboxMedVal.class, null, value);
    }

}
