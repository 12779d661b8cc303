package se.calbeto.schemas.resultat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _ResultatPaModulTillStatusEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatPaModulTillStatusEvent");
    private static final QName _ResultatPaUtbildning_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatPaUtbildning");
    private static final QName _ResultatPaUtbildningTillStatusEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatPaUtbildningTillStatusEvent");
    private static final QName _Resultatandringsunderlag_QNAME = new QName("http://schemas.calbeto.se/resultat", "Resultatandringsunderlag");
    private static final QName _ResultatandringsunderlagSkapaUppdatera_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatandringsunderlagSkapaUppdatera");
    private static final QName _ResultatfordelningarForKurstillfalle_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatfordelningarForKurstillfalle");
    private static final QName _ResultatfordelningarForKurstillfallen_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatfordelningarForKurstillfallen");
    private static final QName _Resultatnotifiering_QNAME = new QName("http://schemas.calbeto.se/resultat", "Resultatnotifiering");
    private static final QName _ResultatnotifieringTillStudent_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatnotifieringTillStudent");
    private static final QName _ResultatnotifieringaTillStudentr_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatnotifieringaTillStudentr");
    private static final QName _Resultatnotifieringar_QNAME = new QName("http://schemas.calbeto.se/resultat", "Resultatnotifieringar");
    private static final QName _Resultatrattighet_QNAME = new QName("http://schemas.calbeto.se/resultat", "Resultatrattighet");
    private static final QName _ResultatrattighetSokvarden_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatrattighetSokvarden");
    private static final QName _Resultatrattigheter_QNAME = new QName("http://schemas.calbeto.se/resultat", "Resultatrattigheter");
    private static final QName _Resultatsfordelning_QNAME = new QName("http://schemas.calbeto.se/resultat", "Resultatsfordelning");
    private static final QName _Resultatsfordelningar_QNAME = new QName("http://schemas.calbeto.se/resultat", "Resultatsfordelningar");
    private static final QName _Resultatssattestering_QNAME = new QName("http://schemas.calbeto.se/resultat", "Resultatssattestering");
    private static final QName _Resultatuppfoljning_QNAME = new QName("http://schemas.calbeto.se/resultat", "Resultatuppfoljning");
    private static final QName _ResultatuppfoljningSokVarden_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatuppfoljningSokVarden");
    private static final QName _ResultatuppfoljningStudent_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatuppfoljningStudent");
    private static final QName _SkapaAktivitetstillfallesmojlighet_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaAktivitetstillfallesmojlighet");
    private static final QName _SkapaFlera_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaFlera");
    private static final QName _SkapaFleraKursrattigheter_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaFleraKursrattigheter");
    private static final QName _SkapaFleraOrganisationsrattigheter_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaFleraOrganisationsrattigheter");
    private static final QName _SkapaKursrattighet_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaKursrattighet");
    private static final QName _SkapaNoteringsdefinition_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaNoteringsdefinition");
    private static final QName _SkapaOrganisationsrattighet_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaOrganisationsrattighet");
    private static final QName _SkapaResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaResultat");
    private static final QName _SkapaResultatForStudent_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaResultatForStudent");
    private static final QName _SkapaTillgodoraknandegrundBas_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaTillgodoraknandegrundBas");
    private static final QName _SkapaTillgodoraknandemal_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaTillgodoraknandemal");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatPaModulTillStatusEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatPaModulTillStatusEvent")
    public JAXBElement<ResultatPaModulTillStatusEvent> createResultatPaModulTillStatusEvent(ResultatPaModulTillStatusEvent value) {
        return new JAXBElement<ResultatPaModulTillStatusEvent>(_ResultatPaModulTillStatusEvent_QNAME, ResultatPaModulTillStatusEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatPaUtbildning }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatPaUtbildning")
    public JAXBElement<ResultatPaUtbildning> createResultatPaUtbildning(ResultatPaUtbildning value) {
        return new JAXBElement<ResultatPaUtbildning>(_ResultatPaUtbildning_QNAME, ResultatPaUtbildning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatPaUtbildningTillStatusEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatPaUtbildningTillStatusEvent")
    public JAXBElement<ResultatPaUtbildningTillStatusEvent> createResultatPaUtbildningTillStatusEvent(ResultatPaUtbildningTillStatusEvent value) {
        return new JAXBElement<ResultatPaUtbildningTillStatusEvent>(_ResultatPaUtbildningTillStatusEvent_QNAME, ResultatPaUtbildningTillStatusEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resultatandringsunderlag }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Resultatandringsunderlag")
    public JAXBElement<Resultatandringsunderlag> createResultatandringsunderlag(Resultatandringsunderlag value) {
        return new JAXBElement<Resultatandringsunderlag>(_Resultatandringsunderlag_QNAME, Resultatandringsunderlag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatandringsunderlagSkapaUppdatera }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatandringsunderlagSkapaUppdatera")
    public JAXBElement<ResultatandringsunderlagSkapaUppdatera> createResultatandringsunderlagSkapaUppdatera(ResultatandringsunderlagSkapaUppdatera value) {
        return new JAXBElement<ResultatandringsunderlagSkapaUppdatera>(_ResultatandringsunderlagSkapaUppdatera_QNAME, ResultatandringsunderlagSkapaUppdatera.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatfordelningarForKurstillfalle }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatfordelningarForKurstillfalle")
    public JAXBElement<ResultatfordelningarForKurstillfalle> createResultatfordelningarForKurstillfalle(ResultatfordelningarForKurstillfalle value) {
        return new JAXBElement<ResultatfordelningarForKurstillfalle>(_ResultatfordelningarForKurstillfalle_QNAME, ResultatfordelningarForKurstillfalle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatfordelningarForKurstillfallen }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatfordelningarForKurstillfallen")
    public JAXBElement<ResultatfordelningarForKurstillfallen> createResultatfordelningarForKurstillfallen(ResultatfordelningarForKurstillfallen value) {
        return new JAXBElement<ResultatfordelningarForKurstillfallen>(_ResultatfordelningarForKurstillfallen_QNAME, ResultatfordelningarForKurstillfallen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resultatnotifiering }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Resultatnotifiering")
    public JAXBElement<Resultatnotifiering> createResultatnotifiering(Resultatnotifiering value) {
        return new JAXBElement<Resultatnotifiering>(_Resultatnotifiering_QNAME, Resultatnotifiering.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatnotifieringTillStudent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatnotifieringTillStudent")
    public JAXBElement<ResultatnotifieringTillStudent> createResultatnotifieringTillStudent(ResultatnotifieringTillStudent value) {
        return new JAXBElement<ResultatnotifieringTillStudent>(_ResultatnotifieringTillStudent_QNAME, ResultatnotifieringTillStudent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatnotifieringarTillStudent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatnotifieringaTillStudentr")
    public JAXBElement<ResultatnotifieringarTillStudent> createResultatnotifieringaTillStudentr(ResultatnotifieringarTillStudent value) {
        return new JAXBElement<ResultatnotifieringarTillStudent>(_ResultatnotifieringaTillStudentr_QNAME, ResultatnotifieringarTillStudent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resultatnotifieringar }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Resultatnotifieringar")
    public JAXBElement<Resultatnotifieringar> createResultatnotifieringar(Resultatnotifieringar value) {
        return new JAXBElement<Resultatnotifieringar>(_Resultatnotifieringar_QNAME, Resultatnotifieringar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resultatrattighet }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Resultatrattighet")
    public JAXBElement<Resultatrattighet> createResultatrattighet(Resultatrattighet value) {
        return new JAXBElement<Resultatrattighet>(_Resultatrattighet_QNAME, Resultatrattighet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatrattighetSokvarden }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatrattighetSokvarden")
    public JAXBElement<ResultatrattighetSokvarden> createResultatrattighetSokvarden(ResultatrattighetSokvarden value) {
        return new JAXBElement<ResultatrattighetSokvarden>(_ResultatrattighetSokvarden_QNAME, ResultatrattighetSokvarden.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resultatrattigheter }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Resultatrattigheter")
    public JAXBElement<Resultatrattigheter> createResultatrattigheter(Resultatrattigheter value) {
        return new JAXBElement<Resultatrattigheter>(_Resultatrattigheter_QNAME, Resultatrattigheter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resultatsfordelning }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Resultatsfordelning")
    public JAXBElement<Resultatsfordelning> createResultatsfordelning(Resultatsfordelning value) {
        return new JAXBElement<Resultatsfordelning>(_Resultatsfordelning_QNAME, Resultatsfordelning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resultatsfordelningar }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Resultatsfordelningar")
    public JAXBElement<Resultatsfordelningar> createResultatsfordelningar(Resultatsfordelningar value) {
        return new JAXBElement<Resultatsfordelningar>(_Resultatsfordelningar_QNAME, Resultatsfordelningar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resultatssattestering }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Resultatssattestering")
    public JAXBElement<Resultatssattestering> createResultatssattestering(Resultatssattestering value) {
        return new JAXBElement<Resultatssattestering>(_Resultatssattestering_QNAME, Resultatssattestering.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resultatuppfoljning }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Resultatuppfoljning")
    public JAXBElement<Resultatuppfoljning> createResultatuppfoljning(Resultatuppfoljning value) {
        return new JAXBElement<Resultatuppfoljning>(_Resultatuppfoljning_QNAME, Resultatuppfoljning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatuppfoljningSokVarden }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatuppfoljningSokVarden")
    public JAXBElement<ResultatuppfoljningSokVarden> createResultatuppfoljningSokVarden(ResultatuppfoljningSokVarden value) {
        return new JAXBElement<ResultatuppfoljningSokVarden>(_ResultatuppfoljningSokVarden_QNAME, ResultatuppfoljningSokVarden.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatuppfoljningStudent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatuppfoljningStudent")
    public JAXBElement<ResultatuppfoljningStudent> createResultatuppfoljningStudent(ResultatuppfoljningStudent value) {
        return new JAXBElement<ResultatuppfoljningStudent>(_ResultatuppfoljningStudent_QNAME, ResultatuppfoljningStudent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaAktivitetstillfallesmojlighet }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaAktivitetstillfallesmojlighet")
    public JAXBElement<SkapaAktivitetstillfallesmojlighet> createSkapaAktivitetstillfallesmojlighet(SkapaAktivitetstillfallesmojlighet value) {
        return new JAXBElement<SkapaAktivitetstillfallesmojlighet>(_SkapaAktivitetstillfallesmojlighet_QNAME, SkapaAktivitetstillfallesmojlighet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaFlera }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaFlera")
    public JAXBElement<SkapaFlera> createSkapaFlera(SkapaFlera value) {
        return new JAXBElement<SkapaFlera>(_SkapaFlera_QNAME, SkapaFlera.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaFleraKursrattigheter }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaFleraKursrattigheter")
    public JAXBElement<SkapaFleraKursrattigheter> createSkapaFleraKursrattigheter(SkapaFleraKursrattigheter value) {
        return new JAXBElement<SkapaFleraKursrattigheter>(_SkapaFleraKursrattigheter_QNAME, SkapaFleraKursrattigheter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaFleraOrganisationsrattigheter }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaFleraOrganisationsrattigheter")
    public JAXBElement<SkapaFleraOrganisationsrattigheter> createSkapaFleraOrganisationsrattigheter(SkapaFleraOrganisationsrattigheter value) {
        return new JAXBElement<SkapaFleraOrganisationsrattigheter>(_SkapaFleraOrganisationsrattigheter_QNAME, SkapaFleraOrganisationsrattigheter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaKursrattighet }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaKursrattighet")
    public JAXBElement<SkapaKursrattighet> createSkapaKursrattighet(SkapaKursrattighet value) {
        return new JAXBElement<SkapaKursrattighet>(_SkapaKursrattighet_QNAME, SkapaKursrattighet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaNoteringsdefinition }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaNoteringsdefinition")
    public JAXBElement<SkapaNoteringsdefinition> createSkapaNoteringsdefinition(SkapaNoteringsdefinition value) {
        return new JAXBElement<SkapaNoteringsdefinition>(_SkapaNoteringsdefinition_QNAME, SkapaNoteringsdefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaOrganisationsrattighet }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaOrganisationsrattighet")
    public JAXBElement<SkapaOrganisationsrattighet> createSkapaOrganisationsrattighet(SkapaOrganisationsrattighet value) {
        return new JAXBElement<SkapaOrganisationsrattighet>(_SkapaOrganisationsrattighet_QNAME, SkapaOrganisationsrattighet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaResultat }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaResultat")
    public JAXBElement<SkapaResultat> createSkapaResultat(SkapaResultat value) {
        return new JAXBElement<SkapaResultat>(_SkapaResultat_QNAME, SkapaResultat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaResultatForStudent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaResultatForStudent")
    public JAXBElement<SkapaResultatForStudent> createSkapaResultatForStudent(SkapaResultatForStudent value) {
        return new JAXBElement<SkapaResultatForStudent>(_SkapaResultatForStudent_QNAME, SkapaResultatForStudent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaTillgodoraknandegrundBas }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaTillgodoraknandegrundBas")
    public JAXBElement<SkapaTillgodoraknandegrundBas> createSkapaTillgodoraknandegrundBas(SkapaTillgodoraknandegrundBas value) {
        return new JAXBElement<SkapaTillgodoraknandegrundBas>(_SkapaTillgodoraknandegrundBas_QNAME, SkapaTillgodoraknandegrundBas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaTillgodoraknandemal }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaTillgodoraknandemal")
    public JAXBElement<SkapaTillgodoraknandemal> createSkapaTillgodoraknandemal(SkapaTillgodoraknandemal value) {
        return new JAXBElement<SkapaTillgodoraknandemal>(_SkapaTillgodoraknandemal_QNAME, SkapaTillgodoraknandemal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaTillgodoraknandemalFritext }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaTillgodoraknandemalFritext")
    public JAXBElement<SkapaTillgodoraknandemalFritext> createSkapaTillgodoraknandemalFritext(SkapaTillgodoraknandemalFritext value) {
        return new JAXBElement<SkapaTillgodoraknandemalFritext>(_SkapaTillgodoraknandemalFritext_QNAME, SkapaTillgodoraknandemalFritext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaTillgodoraknandemalHelkurs }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaTillgodoraknandemalHelkurs")
    public JAXBElement<SkapaTillgodoraknandemalHelkurs> createSkapaTillgodoraknandemalHelkurs(SkapaTillgodoraknandemalHelkurs value) {
        return new JAXBElement<SkapaTillgodoraknandemalHelkurs>(_SkapaTillgodoraknandemalHelkurs_QNAME, SkapaTillgodoraknandemalHelkurs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaVerifikat }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaVerifikat")
    public JAXBElement<SkapaVerifikat> createSkapaVerifikat(SkapaVerifikat value) {
        return new JAXBElement<SkapaVerifikat>(_SkapaVerifikat_QNAME, SkapaVerifikat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatAktivitetstillfalleLattviktResultat }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SokresultatAktivitetstillfalleLattviktResultat")
    public JAXBElement<SokresultatAktivitetstillfalleLattviktResultat> createSokresultatAktivitetstillfalleLattviktResultat(SokresultatAktivitetstillfalleLattviktResultat value) {
        return new JAXBElement<SokresultatAktivitetstillfalleLattviktResultat>(_SokresultatAktivitetstillfalleLattviktResultat_QNAME, SokresultatAktivitetstillfalleLattviktResultat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatAktivitetstillfalleResultat }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SokresultatAktivitetstillfalleResultat")
    public JAXBElement<SokresultatAktivitetstillfalleResultat> createSokresultatAktivitetstillfalleResultat(SokresultatAktivitetstillfalleResultat value) {
        return new JAXBElement<SokresultatAktivitetstillfalleResultat>(_SokresultatAktivitetstillfalleResultat_QNAME, SokresultatAktivitetstillfalleResultat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatAktivitetstillfallesmojlighetResultat }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SokresultatAktivitetstillfallesmojlighetResultat")
    public JAXBElement<SokresultatAktivitetstillfallesmojlighetResultat> createSokresultatAktivitetstillfallesmojlighetResultat(SokresultatAktivitetstillfallesmojlighetResultat value) {
        return new JAXBElement<SokresultatAktivitetstillfallesmojlighetResultat>(_SokresultatAktivitetstillfallesmojlighetResultat_QNAME, SokresultatAktivitetstillfallesmojlighetResultat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatGrupp }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SokresultatGrupp")
    public JAXBElement<SokresultatGrupp> createSokresultatGrupp(SokresultatGrupp value) {
        return new JAXBElement<SokresultatGrupp>(_SokresultatGrupp_QNAME, SokresultatGrupp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatKurstillfalleResultat }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SokresultatKurstillfalleResultat")
    public JAXBElement<SokresultatKurstillfalleResultat> createSokresultatKurstillfalleResultat(SokresultatKurstillfalleResultat value) {
        return new JAXBElement<SokresultatKurstillfalleResultat>(_SokresultatKurstillfalleResultat_QNAME, SokresultatKurstillfalleResultat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatKurstillfallesdeltagare }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SokresultatKurstillfallesdeltagare")
    public JAXBElement<SokresultatKurstillfallesdeltagare> createSokresultatKurstillfallesdeltagare(SokresultatKurstillfallesdeltagare value) {
        return new JAXBElement<SokresultatKurstillfallesdeltagare>(_SokresultatKurstillfallesdeltagare_QNAME, SokresultatKurstillfallesdeltagare.class, null, value);
    }

}
