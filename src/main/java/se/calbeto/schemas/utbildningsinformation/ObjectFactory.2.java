package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this class when a context is built for the package, so every element name and factory
 * method here becomes part of what that context can marshal and unmarshal. Removing or renaming an
 * entry changes what the context accepts, not just this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * All element names share this one namespace URI. JAXB matches elements on both namespace and
     * local name, so a document using any other namespace, or none, will not bind to these names.
     * Changing the URI here without changing it on every other field splits the set across two
     * namespaces.
     */
    private final static QName _Planeringsomgang_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Planeringsomgang");
    /**
     * Local names are case sensitive and must equal the element names in the incoming and outgoing
     * XML character for character. The field name only mirrors the local part; renaming a field
     * leaves the XML untouched, but editing the string does not.
     */
    private final static QName _Planeringsomgangar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Planeringsomgangar");
    /**
     * Each QName is built once when the class loads and is shared by every caller. QName is
     * immutable, so sharing these constants across threads needs no copying or locking.
     */
    private final static QName _ROAttributdefinition_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROAttributdefinition");
    private final static QName _ROAttributvarde_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROAttributvarde");
    private final static QName _ROBeslutLoggpost_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROBeslutLoggpost");
    private final static QName _ROBeslutsinformationForPlan_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROBeslutsinformationForPlan");
    private final static QName _ROFritext_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROFritext");
    private final static QName _ROGrupperatvarde_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROGrupperatvarde");
    private final static QName _ROIngaendeDelForPlan_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROIngaendeDelForPlan");
    private final static QName _ROLasperiodsfordelningspost_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROLasperiodsfordelningspost");
    private final static QName _ROOrganisation_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROOrganisation");
    private final static QName _ROOvergripandeBeslutForPlan_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROOvergripandeBeslutForPlan");
    private final static QName _ROPlanForUtbildning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROPlanForUtbildning");
    private final static QName _ROPlanerForUtbildning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROPlanerForUtbildning");
    private final static QName _ROStruktur_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROStruktur");
    private final static QName _ROStrukturdel_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROStrukturdel");
    private final static QName _ROTillfallesperiod_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROTillfallesperiod");
    private final static QName _ROUtbildningsinstans_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROUtbildningsinstans");
    private final static QName _ROUtbildningsomrade_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROUtbildningsomrade");
    private final static QName _ROUtbildningsomradePerOrganisation_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROUtbildningsomradePerOrganisation");
    private final static QName _ROUtbildningstillfalle_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROUtbildningstillfalle");
    private final static QName _ROValinformation_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROValinformation");
    private final static QName _ROValjOmfattningRegelParameter_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROValjOmfattningRegelParameter");
    private final static QName _ROValjXRegelParameter_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROValjXRegelParameter");
    private final static QName _RegistreringsperiodAndradForTillfallesperioder_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "RegistreringsperiodAndradForTillfallesperioder");
    private final static QName _RegistreringsperiodUnderlag_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "RegistreringsperiodUnderlag");
    private final static QName _Regler_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Regler");
    private final static QName _SamarbeteInomLarosate_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SamarbeteInomLarosate");
    private final static QName _SamarbetenInomLarosate_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SamarbetenInomLarosate");
    private final static QName _SokresultatTillfallesperiodProjektion_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SokresultatTillfallesperiodProjektion");
    private final static QName _SokresultatUtbildningsinstans_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SokresultatUtbildningsinstans");
    private final static QName _SokresultatUtbildningstillfalleProjektion_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SokresultatUtbildningstillfalleProjektion");
    private final static QName _SpecialregelForAttributdefinition_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SpecialregelForAttributdefinition");
    private final static QName _Spraklista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Spraklista");
    /**
     * This local name is the element name as it appears on the wire. It must stay exactly as
     * written, even where a neighbouring name spells a similar word differently, or documents
     * carrying this element stop matching.
     */
    private final static QName _StatusAndradForUtildningstillfallen_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "StatusAndradForUtildningstillfallen");
    private final static QName _Statuskonfiguration_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Statuskonfiguration");
    private final static QName _StrukturDeladEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "StrukturDeladEvent");
    private final static QName _StrukturEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "StrukturEvent");
    private final static QName _StrukturIStatus2_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "StrukturIStatus2");
    private final static QName _StrukturReferens_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "StrukturReferens");
    private final static QName _StrukturReferensLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "StrukturReferensLista");
    private final static QName _Studielokalisering_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Studielokalisering");
    private final static QName _Studielokaliseringar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Studielokaliseringar");
    private final static QName _Studieordning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Studieordning");
    private final static QName _Studieordningar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Studieordningar");
    private final static QName _Studietakt_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Studietakt");
    private final static QName _Studietakter_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Studietakter");
    private final static QName _SuccessivFordjupning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SuccessivFordjupning");
    private final static QName _SuccessivaFordjupningar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SuccessivaFordjupningar");
    private final static QName _Tillfallesperiod_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Tillfallesperiod");
    private final static QName _TillfallesperiodProjektion_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "TillfallesperiodProjektion");
    private final static QName _Tilltradesniva_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Tilltradesniva");
    private final static QName _Tilltradesnivaer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Tilltradesnivaer");
    private final static QName _TypAvExternPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "TypAvExternPart");
    private final static QName _TyperAvExternPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "TyperAvExternPart");
    private final static QName _Undervisningsform_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Undervisningsform");
    private final static QName _Undervisningsformer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Undervisningsformer");
    private final static QName _Undervisningssprak_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Undervisningssprak");
    private final static QName _Undervisningstid_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Undervisningstid");
    private final static QName _Undervisningstider_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Undervisningstider");
    private final static QName _Urvalsinformation_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Urvalsinformation");
    private final static QName _Urvalsinformationer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Urvalsinformationer");
    private final static QName _Urvalsmodell_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Urvalsmodell");
    private final static QName _Urvalsmodeller_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Urvalsmodeller");
    private final static QName _UtannonseraUnderlag_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtannonseraUnderlag");
    private final static QName _UtannonseraUtbildningstillfalleEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtannonseraUtbildningstillfalleEvent");
    private final static QName _Utannonsering_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utannonsering");
    private final static QName _UtannonseringAvUtbildningstillfallen_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtannonseringAvUtbildningstillfallen");
    private final static QName _UtannonseringLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtannonseringLista");
    private final static QName _Utbildning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildning");
    private final static QName _UtbildningAteraktiveradEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningAteraktiveradEvent");
    private final static QName _UtbildningAvveckladEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningAvveckladEvent");
    private final static QName _UtbildningLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningLista");
    private final static QName _UtbildningMedUnderliggandeUtbildningar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningMedUnderliggandeUtbildningar");
    private final static QName _UtbildningProjektion_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningProjektion");
    private final static QName _Utbildningsattribut_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsattribut");
    private final static QName _Utbildningsattributvarde_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsattributvarde");
    private final static QName _Utbildningsform_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsform");
    private final static QName _Utbildningsformer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsformer");
    /**
     * The fields are kept in alphabetical order by local name. Keeping a new entry in that order
     * makes it easy to see whether a name is already present, since two fields with the same local
     * part would map the same element twice.
     */
    private final static QName _Utbildningsinformationsstruktur_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsinformationsstruktur");
    private final static QName _Utbildningsinstans_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsinstans");
    private final static QName _UtbildningsinstansBorttagenEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsinstansBorttagenEvent");
    private final static QName _UtbildningsinstansLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsinstansLista");
    private final static QName _UtbildningsinstansMedKompletterandeUppgifter_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsinstansMedKompletterandeUppgifter");
    private final static QName _UtbildningsinstansMedKompletterandeUppgifterLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsinstansMedKompletterandeUppgifterLista");
    private final static QName _UtbildningsinstansOchTillfalle_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsinstansOchTillfalle");
    private final static QName _UtbildningsinstansPaUtbildningstillfalleAndradEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsinstansPaUtbildningstillfalleAndradEvent");
    private final static QName _Utbildningsinstansbox_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsinstansbox");
    private final static QName _UtbildningsinstansboxEventPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsinstansboxEventPart");
    private final static QName _Utbildningsinstansprojektioner_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsinstansprojektioner");
    private final static QName _Utbildningskonkretisering_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningskonkretisering");
    private final static QName _UtbildningsmallMetadata_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsmallMetadata");
    private final static QName _UtbildningsmallPubliceradEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsmallPubliceradEvent");
    private final static QName _Utbildningsmallversion_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsmallversion");
    private final static QName _Utbildningsomrade_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsomrade");
    private final static QName _UtbildningsomradeMedProcent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsomradeMedProcent");
    private final static QName _UtbildningsomradePerOrganisation_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsomradePerOrganisation");
    private final static QName _Utbildningsomraden_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsomraden");
    private final static QName _Utbildningsomradesfordelning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsomradesfordelning");
    private final static QName _Utbildningssamarbete_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningssamarbete");
    private final static QName _Utbildningssamarbeten_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningssamarbeten");
    private final static QName _Utbildningssatsning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningssatsning");
    private final static QName _Utbildningssatsningar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningssatsningar");
    private final static QName _Utbildningstillfalle_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningstillfalle");
    private final static QName _UtbildningstillfalleAteraktiveratEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleAteraktiveratEvent");
    private final static QName _UtbildningstillfalleAvgransning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleAvgransning");
    private final static QName _UtbildningstillfalleAvgransningarLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleAvgransningarLista");
    private final static QName _UtbildningstillfalleBorttagetEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleBorttagetEvent");
    private final static QName _UtbildningstillfalleEnklaSokparametrar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleEnklaSokparametrar");
    private final static QName _UtbildningstillfalleInstalltEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleInstalltEvent");
    private final static QName _UtbildningstillfalleProjektion_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleProjektion");
    private final static QName _UtbildningstillfalleProjektionLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleProjektionLista");
    private final static QName _UtbildningstillfalleUtokadeSokparametrar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleUtokadeSokparametrar");
    private final static QName _Utbildningstillfallefraga_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningstillfallefraga");
    private final static QName _Utbildningstillfallekonkretisering_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningstillfallekonkretisering");
    private final static QName _Utbildningstillfallen_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningstillfallen");
    private final static QName _Utbildningstillfallesbox_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningstillfallesbox");
    private final static QName _UtbildningstillfallesboxEventBox_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfallesboxEventBox");
    private final static QName _Utbildningstyp_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningstyp");
    private final static QName _Utbildningstyper_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningstyper");
    private final static QName _Utbytesprogram_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbytesprogram");
    private final static QName _UtbytesprogramLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbytesprogramLista");
    private final static QName _Valbox_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Valbox");
    private final static QName _ValboxEventPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ValboxEventPart");
    private final static QName _ValjOmfattningRegelEventPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ValjOmfattningRegelEventPart");
    private final static QName _ValjOmfattningRegelParametrar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ValjOmfattningRegelParametrar");
    private final static QName _ValjXRegelEventPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ValjXRegelEventPart");
    private final static QName _ValjXRegelParametrar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ValjXRegelParametrar");
    private final static QName _Verksamhetsroll_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Verksamhetsroll");
    private final static QName _VerksamhetsrollLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "VerksamhetsrollLista");
    /**
     * This is the last element name in the registry. A new element needs its own constant here
     * with the same namespace URI, spelled exactly as in the schema.
     */
    private final static QName _Versionsinformation_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Versionsinformation");

    /**
     * Create a new UtbildningstillfalleAvgransningarLista instance
     */
    public UtbildningstillfalleAvgransningarLista createUtbildningstillfalleAvgransningarLista() {
        // Each call returns a new, independent instance, so callers never share state through this
        // factory. No fields are filled in here; every property starts at its Java default until
        // it is set or unmarshalled.
        return new UtbildningstillfalleAvgransningarLista();
    }

}
