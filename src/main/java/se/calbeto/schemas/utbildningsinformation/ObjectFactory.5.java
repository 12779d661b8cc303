package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _AngeNyttAttributvardeUnderlag_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "AngeNyttAttributvardeUnderlag");
    private static final QName _AngeRegistreringsperiodUnderlag_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "AngeRegistreringsperiodUnderlag");
    private static final QName _Anmalningsmodell_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "Anmalningsmodell");
    private static final QName _Anmalningsmodeller_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "Anmalningsmodeller");
    private static final QName _Antagningsomgang_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "Antagningsomgang");
    private static final QName _Antagningsomgangar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "Antagningsomgangar");
    private static final QName _Attributdefinition_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "Attributdefinition");
    private static final QName _Attributdefinitioner_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "Attributdefinitioner");
    private static final QName _Attributvardeshistorik_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "Attributvardeshistorik");
    private static final QName _Attributvardeslogg_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "Attributvardeslogg");
    private static final QName _Attributvardesrevision_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "Attributvardesrevision");
    private static final QName _AvanceradSokUtbildningstillfalle_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "AvanceradSokUtbildningstillfalle");
    private static final QName _AvanceradSokUtbildningstillfalleAvgransningar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "AvanceradSokUtbildningstillfalleAvgransningar");
    private static final QName _AvanceratSokresultatUtbildningstillfalleProjektion_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "AvanceratSokresultatUtbildningstillfalleProjektion");
    private static final QName _Behorighetsinformation_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "Behorighetsinformation");
    private static final QName _Behorighetsinformationer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "Behorighetsinformationer");
    private static final QName _Behorighetsmodell_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "Behorighetsmodell");
    private static final QName _Behorighetsmodeller_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "Behorighetsmodeller");
    private static final QName _Beslut_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Beslut");
    private static final QName _BeslutEventPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "BeslutEventPart");
    private static final QName _BeslutLoggpost_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "BeslutLoggpost");
    private static final QName _BeslutatAttribut_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "BeslutatAttribut");
    private static final QName _BeslutsinformationForPlan_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "BeslutsinformationForPlan");
    private static final QName _Betygsskala_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "Betygsskala");
    private static final QName _Betygsskalor_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "Betygsskalor");
    private static final QName _Bevisbenamning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "Bevisbenamning");
    private static final QName _Bevisbenamningar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "Bevisbenamningar");
    private static final QName _Box_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Box");
    private static final QName _BoxBorttagenEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "BoxBorttagenEvent");
    private static final QName _BoxEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "BoxEvent");
    private static final QName _BoxEventPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation",
            "BoxEventPart");

    /**
     * Every factory method follows the same pattern: the annotation name, the QName constant, the
     * generic argument and the class literal all refer to the same type. When adding an element,
     * keep all four in step and declare its QName constant with the others above.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "AngeNyttAttributvardeUnderlag")
    public JAXBElement<AngeNyttAttributvardeUnderlag> createAngeNyttAttributvardeUnderlag(AngeNyttAttributvardeUnderlag value) {
        // The null third argument is the scope, and null marks the element as global rather than
        // local to an enclosing type. The declared type is the class literal, not
        // value.getClass(), so passing a subclass instance makes the marshaller add an xsi:type
        // attribute to say which subtype was written. A null value is accepted, and the resulting
        // JAXBElement reports isNil() as true.
        return new JAXBElement<AngeNyttAttributvardeUnderlag>(_AngeNyttAttributvardeUnderlag_QNAME, AngeNyttAttributvardeUnderlag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "AngeRegistreringsperiodUnderlag")
    public JAXBElement<AngeRegistreringsperiodUnderlag> createAngeRegistreringsperiodUnderlag(AngeRegistreringsperiodUnderlag value) {
        return new JAXBElement<AngeRegistreringsperiodUnderlag>(_AngeRegistreringsperiodUnderlag_QNAME, AngeRegistreringsperiodUnderlag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Anmalningsmodell")
    public JAXBElement<Anmalningsmodell> createAnmalningsmodell(Anmalningsmodell value) {
        return new JAXBElement<Anmalningsmodell>(_Anmalningsmodell_QNAME, Anmalningsmodell.class, null, value);
    }

    /**
     * Singular and plural pairs such as Anmalningsmodell and Anmalningsmodeller are separate
     * global elements with separate classes. Unmarshalling returns whichever one the document root
     * names, so a caller that casts getValue() must expect the class matching that root.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Anmalningsmodeller")
    public JAXBElement<Anmalningsmodeller> createAnmalningsmodeller(Anmalningsmodeller value) {
        return new JAXBElement<Anmalningsmodeller>(_Anmalningsmodeller_QNAME, Anmalningsmodeller.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Antagningsomgang")
    public JAXBElement<Antagningsomgang> createAntagningsomgang(Antagningsomgang value) {
        return new JAXBElement<Antagningsomgang>(_Antagningsomgang_QNAME, Antagningsomgang.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Antagningsomgangar")
    public JAXBElement<Antagningsomgangar> createAntagningsomgangar(Antagningsomgangar value) {
        return new JAXBElement<Antagningsomgangar>(_Antagningsomgangar_QNAME, Antagningsomgangar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Attributdefinition")
    public JAXBElement<Attributdefinition> createAttributdefinition(Attributdefinition value) {
        return new JAXBElement<Attributdefinition>(_Attributdefinition_QNAME, Attributdefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Attributdefinitioner")
    public JAXBElement<Attributdefinitioner> createAttributdefinitioner(Attributdefinitioner value) {
        return new JAXBElement<Attributdefinitioner>(_Attributdefinitioner_QNAME, Attributdefinitioner.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Attributvardeshistorik")
    public JAXBElement<Attributvardeshistorik> createAttributvardeshistorik(Attributvardeshistorik value) {
        return new JAXBElement<Attributvardeshistorik>(_Attributvardeshistorik_QNAME, Attributvardeshistorik.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Attributvardeslogg")
    public JAXBElement<Attributvardeslogg> createAttributvardeslogg(Attributvardeslogg value) {
        return new JAXBElement<Attributvardeslogg>(_Attributvardeslogg_QNAME, Attributvardeslogg.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Attributvardesrevision")
    public JAXBElement<Attributvardesrevision> createAttributvardesrevision(Attributvardesrevision value) {
        return new JAXBElement<Attributvardesrevision>(_Attributvardesrevision_QNAME, Attributvardesrevision.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "AvanceradSokUtbildningstillfalle")
    public JAXBElement<AvanceradSokUtbildningstillfalle> createAvanceradSokUtbildningstillfalle(AvanceradSokUtbildningstillfalle value) {
        return new JAXBElement<AvanceradSokUtbildningstillfalle>(_AvanceradSokUtbildningstillfalle_QNAME, AvanceradSokUtbildningstillfalle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "AvanceradSokUtbildningstillfalleAvgransningar")
    public JAXBElement<AvanceradSokUtbildningstillfalleAvgransningar> createAvanceradSokUtbildningstillfalleAvgransningar(AvanceradSokUtbildningstillfalleAvgransningar value) {
        return new JAXBElement<AvanceradSokUtbildningstillfalleAvgransningar>(_AvanceradSokUtbildningstillfalleAvgransningar_QNAME, AvanceradSokUtbildningstillfalleAvgransningar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "AvanceratSokresultatUtbildningstillfalleProjektion")
    public JAXBElement<AvanceratSokresultatUtbildningstillfalleProjektion> createAvanceratSokresultatUtbildningstillfalleProjektion(AvanceratSokresultatUtbildningstillfalleProjektion value) {
        return new JAXBElement<AvanceratSokresultatUtbildningstillfalleProjektion>(_AvanceratSokresultatUtbildningstillfalleProjektion_QNAME, AvanceratSokresultatUtbildningstillfalleProjektion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Behorighetsinformation")
    public JAXBElement<Behorighetsinformation> createBehorighetsinformation(Behorighetsinformation value) {
        return new JAXBElement<Behorighetsinformation>(_Behorighetsinformation_QNAME, Behorighetsinformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Behorighetsinformationer")
    public JAXBElement<Behorighetsinformationer> createBehorighetsinformationer(Behorighetsinformationer value) {
        return new JAXBElement<Behorighetsinformationer>(_Behorighetsinformationer_QNAME, Behorighetsinformationer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Behorighetsmodell")
    public JAXBElement<Behorighetsmodell> createBehorighetsmodell(Behorighetsmodell value) {
        return new JAXBElement<Behorighetsmodell>(_Behorighetsmodell_QNAME, Behorighetsmodell.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Behorighetsmodeller")
    public JAXBElement<Behorighetsmodeller> createBehorighetsmodeller(Behorighetsmodeller value) {
        return new JAXBElement<Behorighetsmodeller>(_Behorighetsmodeller_QNAME, Behorighetsmodeller.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Beslut")
    public JAXBElement<Beslut> createBeslut(Beslut value) {
        return new JAXBElement<Beslut>(_Beslut_QNAME, Beslut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "BeslutEventPart")
    public JAXBElement<BeslutEventPart> createBeslutEventPart(BeslutEventPart value) {
        return new JAXBElement<BeslutEventPart>(_BeslutEventPart_QNAME, BeslutEventPart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "BeslutLoggpost")
    public JAXBElement<BeslutLoggpost> createBeslutLoggpost(BeslutLoggpost value) {
        return new JAXBElement<BeslutLoggpost>(_BeslutLoggpost_QNAME, BeslutLoggpost.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "BeslutatAttribut")
    public JAXBElement<BeslutatAttribut> createBeslutatAttribut(BeslutatAttribut value) {
        return new JAXBElement<BeslutatAttribut>(_BeslutatAttribut_QNAME, BeslutatAttribut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "BeslutsinformationForPlan")
    public JAXBElement<BeslutsinformationForPlan> createBeslutsinformationForPlan(BeslutsinformationForPlan value) {
        return new JAXBElement<BeslutsinformationForPlan>(_BeslutsinformationForPlan_QNAME, BeslutsinformationForPlan.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Betygsskala")
    public JAXBElement<Betygsskala> createBetygsskala(Betygsskala value) {
        return new JAXBElement<Betygsskala>(_Betygsskala_QNAME, Betygsskala.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Betygsskalor")
    public JAXBElement<Betygsskalor> createBetygsskalor(Betygsskalor value) {
        return new JAXBElement<Betygsskalor>(_Betygsskalor_QNAME, Betygsskalor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Bevisbenamning")
    public JAXBElement<Bevisbenamning> createBevisbenamning(Bevisbenamning value) {
        return new JAXBElement<Bevisbenamning>(_Bevisbenamning_QNAME, Bevisbenamning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Bevisbenamningar")
    public JAXBElement<Bevisbenamningar> createBevisbenamningar(Bevisbenamningar value) {
        return new JAXBElement<Bevisbenamningar>(_Bevisbenamningar_QNAME, Bevisbenamningar.class, null, value);
    }

    /**
     * Box is a short and common local name. Only the namespace URI, repeated on both the
     * annotation and the QName, keeps it apart from any element with the same local name in
     * another namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Box")
    public JAXBElement<Box> createBox(Box value) {
        return new JAXBElement<Box>(_Box_QNAME, Box.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "BoxBorttagenEvent")
    public JAXBElement<BoxBorttagenEvent> createBoxBorttagenEvent(BoxBorttagenEvent value) {
        return new JAXBElement<BoxBorttagenEvent>(_BoxBorttagenEvent_QNAME, BoxBorttagenEvent.class, null, value);
    }

    /**
     * BoxEvent and BoxEventPart are distinct elements with distinct classes. One is not accepted
     * in place of the other, although the names differ only by a suffix.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "BoxEvent")
    public JAXBElement<BoxEvent> createBoxEvent(BoxEvent value) {
        return new JAXBElement<BoxEvent>(_BoxEvent_QNAME, BoxEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "BoxEventPart")
    public JAXBElement<BoxEventPart> createBoxEventPart(BoxEventPart value) {
        return new JAXBElement<BoxEventPart>(_BoxEventPart_QNAME, BoxEventPart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "BoxPubliceradEvent")
    public JAXBElement<BoxPubliceradEvent> createBoxPubliceradEvent(BoxPubliceradEvent value) {
        return new JAXBElement<BoxPubliceradEvent>(_BoxPubliceradEvent_QNAME, BoxPubliceradEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "BytStatusPaUtbildningstillfalleUnderlag")
    public JAXBElement<BytStatusPaUtbildningstillfalleUnderlag> createBytStatusPaUtbildningstillfalleUnderlag(BytStatusPaUtbildningstillfalleUnderlag value) {
        return new JAXBElement<BytStatusPaUtbildningstillfalleUnderlag>(_BytStatusPaUtbildningstillfalleUnderlag_QNAME, BytStatusPaUtbildningstillfalleUnderlag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "DekorerandeVarde")
    public JAXBElement<DekorerandeVarde> createDekorerandeVarde(DekorerandeVarde value) {
        return new JAXBElement<DekorerandeVarde>(_DekorerandeVarde_QNAME, DekorerandeVarde.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "DekorerandeVardeLista")
    public JAXBElement<DekorerandeVardeLista> createDekorerandeVardeLista(DekorerandeVardeLista value) {
        return new JAXBElement<DekorerandeVardeLista>(_DekorerandeVardeLista_QNAME, DekorerandeVardeLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "DelbeslutForPlan")
    public JAXBElement<DelbeslutForPlan> createDelbeslutForPlan(DelbeslutForPlan value) {
        return new JAXBElement<DelbeslutForPlan>(_DelbeslutForPlan_QNAME, DelbeslutForPlan.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "DynamisktSokvarde")
    public JAXBElement<DynamisktSokvarde> createDynamisktSokvarde(DynamisktSokvarde value) {
        return new JAXBElement<DynamisktSokvarde>(_DynamisktSokvarde_QNAME, DynamisktSokvarde.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Enhet")
    public JAXBElement<Enhet> createEnhet(Enhet value) {
        return new JAXBElement<Enhet>(_Enhet_QNAME, Enhet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Enheter")
    public JAXBElement<Enheter> createEnheter(Enheter value) {
        return new JAXBElement<Enheter>(_Enheter_QNAME, Enheter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Examensamne")
    public JAXBElement<Examensamne> createExamensamne(Examensamne value) {
        return new JAXBElement<Examensamne>(_Examensamne_QNAME, Examensamne.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Examensamnen")
    public JAXBElement<Examensamnen> createExamensamnen(Examensamnen value) {
        return new JAXBElement<Examensamnen>(_Examensamnen_QNAME, Examensamnen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ExternPart")
    public JAXBElement<ExternPart> createExternPart(ExternPart value) {
        return new JAXBElement<ExternPart>(_ExternPart_QNAME, ExternPart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ExternaParter")
    public JAXBElement<ExternaParter> createExternaParter(ExternaParter value) {
        return new JAXBElement<ExternaParter>(_ExternaParter_QNAME, ExternaParter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Finansieringsform")
    public JAXBElement<Finansieringsform> createFinansieringsform(Finansieringsform value) {
        return new JAXBElement<Finansieringsform>(_Finansieringsform_QNAME, Finansieringsform.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Finansieringsformer")
    public JAXBElement<Finansieringsformer> createFinansieringsformer(Finansieringsformer value) {
        return new JAXBElement<Finansieringsformer>(_Finansieringsformer_QNAME, Finansieringsformer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Fordjupningsniva")
    public JAXBElement<Fordjupningsniva> createFordjupningsniva(Fordjupningsniva value) {
        return new JAXBElement<Fordjupningsniva>(_Fordjupningsniva_QNAME, Fordjupningsniva.class, null, value);
    }

}
