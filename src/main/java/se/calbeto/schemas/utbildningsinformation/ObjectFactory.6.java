package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap schema types in JAXBElement instances, each paired with a QName constant
 * for its element.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fordjupningsnivaer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Fordjupningsnivaer");
    private final static QName _Forkunskapsniva_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Forkunskapsniva");
    private final static QName _Forkunskapsnivaer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Forkunskapsnivaer");
    private final static QName _Forskningsamne_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Forskningsamne");
    private final static QName _Forskningsamnen_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Forskningsamnen");
    private final static QName _Fritextbox_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Fritextbox");
    private final static QName _FritextboxEventPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "FritextboxEventPart");
    private final static QName _HanterbarAttribut_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "HanterbarAttribut");
    private final static QName _HanterbarAttributLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "HanterbarAttributLista");
    private final static QName _Huvudamne_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Huvudamne");
    private final static QName _Huvudamnen_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Huvudamnen");
    private final static QName _Huvudomrade_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Huvudomrade");
    private final static QName _HuvudomradeMedSuccessivFordjupning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "HuvudomradeMedSuccessivFordjupning");
    private final static QName _Huvudomraden_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Huvudomraden");
    private final static QName _IndividuelltAtagande_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "IndividuelltAtagande");
    private final static QName _IndividuelltAtagandeLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "IndividuelltAtagandeLista");
    private final static QName _IngaendeDelarForPlan_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "IngaendeDelarForPlan");
    private final static QName _IngaendeDelarForPlanMedVarden_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "IngaendeDelarForPlanMedVarden");
    private final static QName _Kolumn_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Kolumn");
    private final static QName _KolumnLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KolumnLista");
    private final static QName _Konkretiseringsalternativ_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Konkretiseringsalternativ");
    private final static QName _KravPaTidigareStudier_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KravPaTidigareStudier");
    private final static QName _KravPaTidigareStudierLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KravPaTidigareStudierLista");
    private final static QName _KunskapsoverlappLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KunskapsoverlappLista");
    private final static QName _Kunskapsoverlappning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Kunskapsoverlappning");
    private final static QName _KunskapsoverlappningEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KunskapsoverlappningEvent");
    private final static QName _KursTillStatusEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KursTillStatusEvent");
    private final static QName _KursUppdateradEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KursUppdateradEvent");
    private final static QName _KurspaketeringTillStatusEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KurspaketeringTillStatusEvent");
    private final static QName _KurspaketeringUppdateradEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KurspaketeringUppdateradEvent");
    private final static QName _KurspaketeringstillfalleTillStatusEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KurspaketeringstillfalleTillStatusEvent");

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Fordjupningsnivaer")
    public JAXBElement<Fordjupningsnivaer> createFordjupningsnivaer(Fordjupningsnivaer value) {
        // The null scope makes JAXBElement treat this as a global element, not one local to an
        // enclosing type. The class argument is the declared type: if a subclass of
        // Fordjupningsnivaer is passed, the marshaller adds xsi:type to say which subtype it is. A
        // null value is accepted, and the resulting element then reports isNil() as true.
        return new JAXBElement<Fordjupningsnivaer>(_Fordjupningsnivaer_QNAME, Fordjupningsnivaer.class, null, value);
    }

    /**
     * Each factory method follows the same pattern as the first: it pairs a QName constant with
     * the declared class and uses global scope. A new element needs all three parts (constant,
     * annotation and method) kept in step.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Forkunskapsniva")
    public JAXBElement<Forkunskapsniva> createForkunskapsniva(Forkunskapsniva value) {
        return new JAXBElement<Forkunskapsniva>(_Forkunskapsniva_QNAME, Forkunskapsniva.class, null, value);
    }

    /**
     * This name differs from the one above only by a plural ending, so check the QName constant
     * carefully when copying a method. A mixed-up constant compiles, but the element is written
     * under the wrong name.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Forkunskapsnivaer")
    public JAXBElement<Forkunskapsnivaer> createForkunskapsnivaer(Forkunskapsnivaer value) {
        return new JAXBElement<Forkunskapsnivaer>(_Forkunskapsnivaer_QNAME, Forkunskapsnivaer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Forskningsamne")
    public JAXBElement<Forskningsamne> createForskningsamne(Forskningsamne value) {
        return new JAXBElement<Forskningsamne>(_Forskningsamne_QNAME, Forskningsamne.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Forskningsamnen")
    public JAXBElement<Forskningsamnen> createForskningsamnen(Forskningsamnen value) {
        return new JAXBElement<Forskningsamnen>(_Forskningsamnen_QNAME, Forskningsamnen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Fritextbox")
    public JAXBElement<Fritextbox> createFritextbox(Fritextbox value) {
        return new JAXBElement<Fritextbox>(_Fritextbox_QNAME, Fritextbox.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "FritextboxEventPart")
    public JAXBElement<FritextboxEventPart> createFritextboxEventPart(FritextboxEventPart value) {
        return new JAXBElement<FritextboxEventPart>(_FritextboxEventPart_QNAME, FritextboxEventPart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "HanterbarAttribut")
    public JAXBElement<HanterbarAttribut> createHanterbarAttribut(HanterbarAttribut value) {
        return new JAXBElement<HanterbarAttribut>(_HanterbarAttribut_QNAME, HanterbarAttribut.class, null, value);
    }

    /**
     * The type and its list form are declared as separate elements, so either can be the root of a
     * document or a message.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "HanterbarAttributLista")
    public JAXBElement<HanterbarAttributLista> createHanterbarAttributLista(HanterbarAttributLista value) {
        return new JAXBElement<HanterbarAttributLista>(_HanterbarAttributLista_QNAME, HanterbarAttributLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Huvudamne")
    public JAXBElement<Huvudamne> createHuvudamne(Huvudamne value) {
        return new JAXBElement<Huvudamne>(_Huvudamne_QNAME, Huvudamne.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Huvudamnen")
    public JAXBElement<Huvudamnen> createHuvudamnen(Huvudamnen value) {
        return new JAXBElement<Huvudamnen>(_Huvudamnen_QNAME, Huvudamnen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Huvudomrade")
    public JAXBElement<Huvudomrade> createHuvudomrade(Huvudomrade value) {
        return new JAXBElement<Huvudomrade>(_Huvudomrade_QNAME, Huvudomrade.class, null, value);
    }

    /**
     * The generic type, the declared class and the QName must all name the same type. A mismatch
     * between the first two compiles but breaks xsi:type handling for subclasses.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "HuvudomradeMedSuccessivFordjupning")
    public JAXBElement<HuvudomradeMedSuccessivFordjupning> createHuvudomradeMedSuccessivFordjupning(HuvudomradeMedSuccessivFordjupning value) {
        return new JAXBElement<HuvudomradeMedSuccessivFordjupning>(_HuvudomradeMedSuccessivFordjupning_QNAME, HuvudomradeMedSuccessivFordjupning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Huvudomraden")
    public JAXBElement<Huvudomraden> createHuvudomraden(Huvudomraden value) {
        return new JAXBElement<Huvudomraden>(_Huvudomraden_QNAME, Huvudomraden.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "IndividuelltAtagande")
    public JAXBElement<IndividuelltAtagande> createIndividuelltAtagande(IndividuelltAtagande value) {
        return new JAXBElement<IndividuelltAtagande>(_IndividuelltAtagande_QNAME, IndividuelltAtagande.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "IndividuelltAtagandeLista")
    public JAXBElement<IndividuelltAtagandeLista> createIndividuelltAtagandeLista(IndividuelltAtagandeLista value) {
        return new JAXBElement<IndividuelltAtagandeLista>(_IndividuelltAtagandeLista_QNAME, IndividuelltAtagandeLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "IngaendeDelarForPlan")
    public JAXBElement<IngaendeDelarForPlan> createIngaendeDelarForPlan(IngaendeDelarForPlan value) {
        return new JAXBElement<IngaendeDelarForPlan>(_IngaendeDelarForPlan_QNAME, IngaendeDelarForPlan.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "IngaendeDelarForPlanMedVarden")
    public JAXBElement<IngaendeDelarForPlanMedVarden> createIngaendeDelarForPlanMedVarden(IngaendeDelarForPlanMedVarden value) {
        return new JAXBElement<IngaendeDelarForPlanMedVarden>(_IngaendeDelarForPlanMedVarden_QNAME, IngaendeDelarForPlanMedVarden.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Kolumn")
    public JAXBElement<Kolumn> createKolumn(Kolumn value) {
        return new JAXBElement<Kolumn>(_Kolumn_QNAME, Kolumn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KolumnLista")
    public JAXBElement<KolumnLista> createKolumnLista(KolumnLista value) {
        return new JAXBElement<KolumnLista>(_KolumnLista_QNAME, KolumnLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Konkretiseringsalternativ")
    public JAXBElement<Konkretiseringsalternativ> createKonkretiseringsalternativ(Konkretiseringsalternativ value) {
        return new JAXBElement<Konkretiseringsalternativ>(_Konkretiseringsalternativ_QNAME, Konkretiseringsalternativ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KravPaTidigareStudier")
    public JAXBElement<KravPaTidigareStudier> createKravPaTidigareStudier(KravPaTidigareStudier value) {
        return new JAXBElement<KravPaTidigareStudier>(_KravPaTidigareStudier_QNAME, KravPaTidigareStudier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KravPaTidigareStudierLista")
    public JAXBElement<KravPaTidigareStudierLista> createKravPaTidigareStudierLista(KravPaTidigareStudierLista value) {
        return new JAXBElement<KravPaTidigareStudierLista>(_KravPaTidigareStudierLista_QNAME, KravPaTidigareStudierLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KunskapsoverlappLista")
    public JAXBElement<KunskapsoverlappLista> createKunskapsoverlappLista(KunskapsoverlappLista value) {
        return new JAXBElement<KunskapsoverlappLista>(_KunskapsoverlappLista_QNAME, KunskapsoverlappLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Kunskapsoverlappning")
    public JAXBElement<Kunskapsoverlappning> createKunskapsoverlappning(Kunskapsoverlappning value) {
        return new JAXBElement<Kunskapsoverlappning>(_Kunskapsoverlappning_QNAME, Kunskapsoverlappning.class, null, value);
    }

    /**
     * The event elements below are registered the same way as the data elements. Marshalling one
     * of these events writes the event's own element name, not the name of the entity it concerns.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KunskapsoverlappningEvent")
    public JAXBElement<KunskapsoverlappningEvent> createKunskapsoverlappningEvent(KunskapsoverlappningEvent value) {
        return new JAXBElement<KunskapsoverlappningEvent>(_KunskapsoverlappningEvent_QNAME, KunskapsoverlappningEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KursTillStatusEvent")
    public JAXBElement<KursTillStatusEvent> createKursTillStatusEvent(KursTillStatusEvent value) {
        return new JAXBElement<KursTillStatusEvent>(_KursTillStatusEvent_QNAME, KursTillStatusEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KursUppdateradEvent")
    public JAXBElement<KursUppdateradEvent> createKursUppdateradEvent(KursUppdateradEvent value) {
        return new JAXBElement<KursUppdateradEvent>(_KursUppdateradEvent_QNAME, KursUppdateradEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KurspaketeringTillStatusEvent")
    public JAXBElement<KurspaketeringTillStatusEvent> createKurspaketeringTillStatusEvent(KurspaketeringTillStatusEvent value) {
        return new JAXBElement<KurspaketeringTillStatusEvent>(_KurspaketeringTillStatusEvent_QNAME, KurspaketeringTillStatusEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KurspaketeringUppdateradEvent")
    public JAXBElement<KurspaketeringUppdateradEvent> createKurspaketeringUppdateradEvent(KurspaketeringUppdateradEvent value) {
        return new JAXBElement<KurspaketeringUppdateradEvent>(_KurspaketeringUppdateradEvent_QNAME, KurspaketeringUppdateradEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KurspaketeringstillfalleTillStatusEvent")
    public JAXBElement<KurspaketeringstillfalleTillStatusEvent> createKurspaketeringstillfalleTillStatusEvent(KurspaketeringstillfalleTillStatusEvent value) {
        return new JAXBElement<KurspaketeringstillfalleTillStatusEvent>(_KurspaketeringstillfalleTillStatusEvent_QNAME, KurspaketeringstillfalleTillStatusEvent.class, null, value);
    }

    /**
     * Any type passed to a JAXBElement here also has to be reachable by the JAXBContext. Otherwise
     * marshalling fails at runtime, even though the factory method compiles.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KurspaketeringstillfalleUppdateratEvent")
    public JAXBElement<KurspaketeringstillfalleUppdateratEvent> createKurspaketeringstillfalleUppdateratEvent(KurspaketeringstillfalleUppdateratEvent value) {
        return new JAXBElement<KurspaketeringstillfalleUppdateratEvent>(_KurspaketeringstillfalleUppdateratEvent_QNAME, KurspaketeringstillfalleUppdateratEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KurstillfalleTillStatusEvent")
    public JAXBElement<KurstillfalleTillStatusEvent> createKurstillfalleTillStatusEvent(KurstillfalleTillStatusEvent value) {
        return new JAXBElement<KurstillfalleTillStatusEvent>(_KurstillfalleTillStatusEvent_QNAME, KurstillfalleTillStatusEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KurstillfalleUppdateratEvent")
    public JAXBElement<KurstillfalleUppdateratEvent> createKurstillfalleUppdateratEvent(KurstillfalleUppdateratEvent value) {
        return new JAXBElement<KurstillfalleUppdateratEvent>(_KurstillfalleUppdateratEvent_QNAME, KurstillfalleUppdateratEvent.class, null, value);
    }

    /**
     * From here the names are ordered alphabetically, like the methods above, so a new element
     * goes in sorted position. Changing the order has no effect at runtime.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Land")
    public JAXBElement<Land> createLand(Land value) {
        return new JAXBElement<Land>(_Land_QNAME, Land.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Lander")
    public JAXBElement<Lander> createLander(Lander value) {
        return new JAXBElement<Lander>(_Lander_QNAME, Lander.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Lasperiodsfordelning")
    public JAXBElement<Lasperiodsfordelning> createLasperiodsfordelning(Lasperiodsfordelning value) {
        return new JAXBElement<Lasperiodsfordelning>(_Lasperiodsfordelning_QNAME, Lasperiodsfordelning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Lasperiodsfordelningspost")
    public JAXBElement<Lasperiodsfordelningspost> createLasperiodsfordelningspost(Lasperiodsfordelningspost value) {
        return new JAXBElement<Lasperiodsfordelningspost>(_Lasperiodsfordelningspost_QNAME, Lasperiodsfordelningspost.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Litteraturlista")
    public JAXBElement<Litteraturlista> createLitteraturlista(Litteraturlista value) {
        return new JAXBElement<Litteraturlista>(_Litteraturlista_QNAME, Litteraturlista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "LitteraturlistaBeslutadEvent")
    public JAXBElement<LitteraturlistaBeslutadEvent> createLitteraturlistaBeslutadEvent(LitteraturlistaBeslutadEvent value) {
        return new JAXBElement<LitteraturlistaBeslutadEvent>(_LitteraturlistaBeslutadEvent_QNAME, LitteraturlistaBeslutadEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "LitteraturlistaEvent")
    public JAXBElement<LitteraturlistaEvent> createLitteraturlistaEvent(LitteraturlistaEvent value) {
        return new JAXBElement<LitteraturlistaEvent>(_LitteraturlistaEvent_QNAME, LitteraturlistaEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "LitteraturlistaLista")
    public JAXBElement<LitteraturlistaLista> createLitteraturlistaLista(LitteraturlistaLista value) {
        return new JAXBElement<LitteraturlistaLista>(_LitteraturlistaLista_QNAME, LitteraturlistaLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Litteraturpost")
    public JAXBElement<Litteraturpost> createLitteraturpost(Litteraturpost value) {
        return new JAXBElement<Litteraturpost>(_Litteraturpost_QNAME, Litteraturpost.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Loggpostattribut")
    public JAXBElement<Loggpostattribut> createLoggpostattribut(Loggpostattribut value) {
        return new JAXBElement<Loggpostattribut>(_Loggpostattribut_QNAME, Loggpostattribut.class, null, value);
    }

}
