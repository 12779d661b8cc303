package se.calbeto.schemas.resultat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap result-related types in JAXBElement values, each paired with its
 * qualified name constant.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Aktivitetstillfallesmojligheter_QNAME = new QName("http://schemas.calbeto.se/resultat", "Aktivitetstillfallesmojligheter");
    private final static QName _Aktivitetstillfallestyp_QNAME = new QName("http://schemas.calbeto.se/resultat", "Aktivitetstillfallestyp");
    private final static QName _Aktivitetstillfallestyper_QNAME = new QName("http://schemas.calbeto.se/resultat", "Aktivitetstillfallestyper");
    private final static QName _AndraMeriter_QNAME = new QName("http://schemas.calbeto.se/resultat", "AndraMeriter");
    private final static QName _AndraResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "AndraResultat");
    private final static QName _AndraResultatStudent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AndraResultatStudent");
    private final static QName _Anmalan_QNAME = new QName("http://schemas.calbeto.se/resultat", "Anmalan");
    private final static QName _AnmalanBasePaAktivitetstillfalleEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnmalanBasePaAktivitetstillfalleEvent");
    private final static QName _AnmalanPaAktivitetstillfalleEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnmalanPaAktivitetstillfalleEvent");
    private final static QName _AnnanMerit_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnanMerit");
    private final static QName _AnnanMeritAttesteratEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnanMeritAttesteratEvent");
    private final static QName _AnnanMeritExaminationsdatumUppdateratFixEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnanMeritExaminationsdatumUppdateratFixEvent");
    private final static QName _AnnanMeritMakuleradEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnanMeritMakuleradEvent");
    private final static QName _AnnanMeritRattadEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnanMeritRattadEvent");
    private final static QName _AnnanMeritRattning_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnanMeritRattning");
    private final static QName _AnnanMeritTillatenIBevisEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnanMeritTillatenIBevisEvent");
    private final static QName _AnnanMeritTillatenIGemensamExamenEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnanMeritTillatenIGemensamExamenEvent");
    private final static QName _AnnatResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnatResultat");
    private final static QName _AnnatResultatAttesteratEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnatResultatAttesteratEvent");
    private final static QName _AnnatResultatMakuleradEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnatResultatMakuleradEvent");
    private final static QName _AnnatResultatRattatEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnatResultatRattatEvent");
    private final static QName _AnnatResultatRattning_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnatResultatRattning");
    private final static QName _AnnatResultatStudent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnatResultatStudent");
    private final static QName _AntalRapporteringsrattigheter_QNAME = new QName("http://schemas.calbeto.se/resultat", "AntalRapporteringsrattigheter");
    private final static QName _AnvandareMedResultatrattighetSokvarden_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnvandareMedResultatrattighetSokvarden");
    private final static QName _AnvandareSomKlarmarkerat_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnvandareSomKlarmarkerat");
    private final static QName _AttAttestera_QNAME = new QName("http://schemas.calbeto.se/resultat", "AttAttestera");
    private final static QName _AttesteraAndraMeriter_QNAME = new QName("http://schemas.calbeto.se/resultat", "AttesteraAndraMeriter");
    private final static QName _AttesteraAndraResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "AttesteraAndraResultat");
    private final static QName _AttesteraResultatandringsunderlag_QNAME = new QName("http://schemas.calbeto.se/resultat", "AttesteraResultatandringsunderlag");
    private final static QName _Attesteringsinformation_QNAME = new QName("http://schemas.calbeto.se/resultat", "Attesteringsinformation");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Aktivitetstillfallesmojligheter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Aktivitetstillfallesmojligheter")
    public JAXBElement<Aktivitetstillfallesmojligheter> createAktivitetstillfallesmojligheter(Aktivitetstillfallesmojligheter value) {
        return new JAXBElement<Aktivitetstillfallesmojligheter>(_Aktivitetstillfallesmojligheter_QNAME, Aktivitetstillfallesmojligheter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Aktivitetstillfallestyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Aktivitetstillfallestyp")
    public JAXBElement<Aktivitetstillfallestyp> createAktivitetstillfallestyp(Aktivitetstillfallestyp value) {
        return new JAXBElement<Aktivitetstillfallestyp>(_Aktivitetstillfallestyp_QNAME, Aktivitetstillfallestyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Aktivitetstillfallestyper }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Aktivitetstillfallestyper")
    public JAXBElement<Aktivitetstillfallestyper> createAktivitetstillfallestyper(Aktivitetstillfallestyper value) {
        return new JAXBElement<Aktivitetstillfallestyper>(_Aktivitetstillfallestyper_QNAME, Aktivitetstillfallestyper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AndraMeriter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AndraMeriter")
    public JAXBElement<AndraMeriter> createAndraMeriter(AndraMeriter value) {
        return new JAXBElement<AndraMeriter>(_AndraMeriter_QNAME, AndraMeriter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AndraResultat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AndraResultat")
    public JAXBElement<AndraResultat> createAndraResultat(AndraResultat value) {
        return new JAXBElement<AndraResultat>(_AndraResultat_QNAME, AndraResultat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AndraResultatStudent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AndraResultatStudent")
    public JAXBElement<AndraResultatStudent> createAndraResultatStudent(AndraResultatStudent value) {
        return new JAXBElement<AndraResultatStudent>(_AndraResultatStudent_QNAME, AndraResultatStudent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Anmalan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Anmalan")
    public JAXBElement<Anmalan> createAnmalan(Anmalan value) {
        return new JAXBElement<Anmalan>(_Anmalan_QNAME, Anmalan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnmalanBasePaAktivitetstillfalleEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnmalanBasePaAktivitetstillfalleEvent")
    public JAXBElement<AnmalanBasePaAktivitetstillfalleEvent> createAnmalanBasePaAktivitetstillfalleEvent(AnmalanBasePaAktivitetstillfalleEvent value) {
        return new JAXBElement<AnmalanBasePaAktivitetstillfalleEvent>(_AnmalanBasePaAktivitetstillfalleEvent_QNAME, AnmalanBasePaAktivitetstillfalleEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnmalanPaAktivitetstillfalleEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnmalanPaAktivitetstillfalleEvent")
    public JAXBElement<AnmalanPaAktivitetstillfalleEvent> createAnmalanPaAktivitetstillfalleEvent(AnmalanPaAktivitetstillfalleEvent value) {
        return new JAXBElement<AnmalanPaAktivitetstillfalleEvent>(_AnmalanPaAktivitetstillfalleEvent_QNAME, AnmalanPaAktivitetstillfalleEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnanMerit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnanMerit")
    public JAXBElement<AnnanMerit> createAnnanMerit(AnnanMerit value) {
        return new JAXBElement<AnnanMerit>(_AnnanMerit_QNAME, AnnanMerit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnanMeritAttesteratEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnanMeritAttesteratEvent")
    public JAXBElement<AnnanMeritAttesteratEvent> createAnnanMeritAttesteratEvent(AnnanMeritAttesteratEvent value) {
        return new JAXBElement<AnnanMeritAttesteratEvent>(_AnnanMeritAttesteratEvent_QNAME, AnnanMeritAttesteratEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnanMeritExaminationsdatumUppdateratFixEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnanMeritExaminationsdatumUppdateratFixEvent")
    public JAXBElement<AnnanMeritExaminationsdatumUppdateratFixEvent> createAnnanMeritExaminationsdatumUppdateratFixEvent(AnnanMeritExaminationsdatumUppdateratFixEvent value) {
        return new JAXBElement<AnnanMeritExaminationsdatumUppdateratFixEvent>(_AnnanMeritExaminationsdatumUppdateratFixEvent_QNAME, AnnanMeritExaminationsdatumUppdateratFixEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnanMeritMakuleradEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnanMeritMakuleradEvent")
    public JAXBElement<AnnanMeritMakuleradEvent> createAnnanMeritMakuleradEvent(AnnanMeritMakuleradEvent value) {
        return new JAXBElement<AnnanMeritMakuleradEvent>(_AnnanMeritMakuleradEvent_QNAME, AnnanMeritMakuleradEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnanMeritRattadEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnanMeritRattadEvent")
    public JAXBElement<AnnanMeritRattadEvent> createAnnanMeritRattadEvent(AnnanMeritRattadEvent value) {
        return new JAXBElement<AnnanMeritRattadEvent>(_AnnanMeritRattadEvent_QNAME, AnnanMeritRattadEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnanMeritRattning }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnanMeritRattning")
    public JAXBElement<AnnanMeritRattning> createAnnanMeritRattning(AnnanMeritRattning value) {
        return new JAXBElement<AnnanMeritRattning>(_AnnanMeritRattning_QNAME, AnnanMeritRattning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnanMeritTillatenIBevisEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnanMeritTillatenIBevisEvent")
    public JAXBElement<AnnanMeritTillatenIBevisEvent> createAnnanMeritTillatenIBevisEvent(AnnanMeritTillatenIBevisEvent value) {
        return new JAXBElement<AnnanMeritTillatenIBevisEvent>(_AnnanMeritTillatenIBevisEvent_QNAME, AnnanMeritTillatenIBevisEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnanMeritTillatenIGemensamExamenEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnanMeritTillatenIGemensamExamenEvent")
    public JAXBElement<AnnanMeritTillatenIGemensamExamenEvent> createAnnanMeritTillatenIGemensamExamenEvent(AnnanMeritTillatenIGemensamExamenEvent value) {
        return new JAXBElement<AnnanMeritTillatenIGemensamExamenEvent>(_AnnanMeritTillatenIGemensamExamenEvent_QNAME, AnnanMeritTillatenIGemensamExamenEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnatResultat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnatResultat")
    public JAXBElement<AnnatResultat> createAnnatResultat(AnnatResultat value) {
        return new JAXBElement<AnnatResultat>(_AnnatResultat_QNAME, AnnatResultat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnatResultatAttesteratEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnatResultatAttesteratEvent")
    public JAXBElement<AnnatResultatAttesteratEvent> createAnnatResultatAttesteratEvent(AnnatResultatAttesteratEvent value) {
        return new JAXBElement<AnnatResultatAttesteratEvent>(_AnnatResultatAttesteratEvent_QNAME, AnnatResultatAttesteratEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnatResultatMakuleradEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnatResultatMakuleradEvent")
    public JAXBElement<AnnatResultatMakuleradEvent> createAnnatResultatMakuleradEvent(AnnatResultatMakuleradEvent value) {
        return new JAXBElement<AnnatResultatMakuleradEvent>(_AnnatResultatMakuleradEvent_QNAME, AnnatResultatMakuleradEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnatResultatRattatEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnatResultatRattatEvent")
    public JAXBElement<AnnatResultatRattatEvent> createAnnatResultatRattatEvent(AnnatResultatRattatEvent value) {
        return new JAXBElement<AnnatResultatRattatEvent>(_AnnatResultatRattatEvent_QNAME, AnnatResultatRattatEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnatResultatRattning }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnatResultatRattning")
    public JAXBElement<AnnatResultatRattning> createAnnatResultatRattning(AnnatResultatRattning value) {
        return new JAXBElement<AnnatResultatRattning>(_AnnatResultatRattning_QNAME, AnnatResultatRattning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnatResultatStudent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnatResultatStudent")
    public JAXBElement<AnnatResultatStudent> createAnnatResultatStudent(AnnatResultatStudent value) {
        return new JAXBElement<AnnatResultatStudent>(_AnnatResultatStudent_QNAME, AnnatResultatStudent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AntalRapporteringsrattigheter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AntalRapporteringsrattigheter")
    public JAXBElement<AntalRapporteringsrattigheter> createAntalRapporteringsrattigheter(AntalRapporteringsrattigheter value) {
        return new JAXBElement<AntalRapporteringsrattigheter>(_AntalRapporteringsrattigheter_QNAME, AntalRapporteringsrattigheter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnvandareMedResultatrattighetSokvarden }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnvandareMedResultatrattighetSokvarden")
    public JAXBElement<AnvandareMedResultatrattighetSokvarden> createAnvandareMedResultatrattighetSokvarden(AnvandareMedResultatrattighetSokvarden value) {
        return new JAXBElement<AnvandareMedResultatrattighetSokvarden>(_AnvandareMedResultatrattighetSokvarden_QNAME, AnvandareMedResultatrattighetSokvarden.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnvandareSomKlarmarkerat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnvandareSomKlarmarkerat")
    public JAXBElement<AnvandareSomKlarmarkerat> createAnvandareSomKlarmarkerat(AnvandareSomKlarmarkerat value) {
        return new JAXBElement<AnvandareSomKlarmarkerat>(_AnvandareSomKlarmarkerat_QNAME, AnvandareSomKlarmarkerat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttAttestera }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AttAttestera")
    public JAXBElement<AttAttestera> createAttAttestera(AttAttestera value) {
        return new JAXBElement<AttAttestera>(_AttAttestera_QNAME, AttAttestera.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttesteraAndraMeriter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AttesteraAndraMeriter")
    public JAXBElement<AttesteraAndraMeriter> createAttesteraAndraMeriter(AttesteraAndraMeriter value) {
        return new JAXBElement<AttesteraAndraMeriter>(_AttesteraAndraMeriter_QNAME, AttesteraAndraMeriter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttesteraAndraResultat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AttesteraAndraResultat")
    public JAXBElement<AttesteraAndraResultat> createAttesteraAndraResultat(AttesteraAndraResultat value) {
        return new JAXBElement<AttesteraAndraResultat>(_AttesteraAndraResultat_QNAME, AttesteraAndraResultat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttesteraResultatandringsunderlag }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AttesteraResultatandringsunderlag")
    public JAXBElement<AttesteraResultatandringsunderlag> createAttesteraResultatandringsunderlag(AttesteraResultatandringsunderlag value) {
        return new JAXBElement<AttesteraResultatandringsunderlag>(_AttesteraResultatandringsunderlag_QNAME, AttesteraResultatandringsunderlag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttesteratResultatMakuleratEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AttesteratResultatMakuleratEvent")
    public JAXBElement<AttesteratResultatMakuleratEvent> createAttesteratResultatMakuleratEvent(AttesteratResultatMakuleratEvent value) {
        return new JAXBElement<AttesteratResultatMakuleratEvent>(_AttesteratResultatMakuleratEvent_QNAME, AttesteratResultatMakuleratEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttesteringsbeslutForResultatUppdateratEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AttesteringsbeslutForResultatUppdateratEvent")
    public JAXBElement<AttesteringsbeslutForResultatUppdateratEvent> createAttesteringsbeslutForResultatUppdateratEvent(AttesteringsbeslutForResultatUppdateratEvent value) {
        return new JAXBElement<AttesteringsbeslutForResultatUppdateratEvent>(_AttesteringsbeslutForResultatUppdateratEvent_QNAME, AttesteringsbeslutForResultatUppdateratEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Attesteringsinformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Attesteringsinformation")
    public JAXBElement<Attesteringsinformation> createAttesteringsinformation(Attesteringsinformation value) {
        return new JAXBElement<Attesteringsinformation>(_Attesteringsinformation_QNAME, Attesteringsinformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvanmalanPaAktivitetstillfalleEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AvanmalanPaAktivitetstillfalleEvent")
    public JAXBElement<AvanmalanPaAktivitetstillfalleEvent> createAvanmalanPaAktivitetstillfalleEvent(AvanmalanPaAktivitetstillfalleEvent value) {
        return new JAXBElement<AvanmalanPaAktivitetstillfalleEvent>(_AvanmalanPaAktivitetstillfalleEvent_QNAME, AvanmalanPaAktivitetstillfalleEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Avbrott }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Avbrott")
    public JAXBElement<Avbrott> createAvbrott(Avbrott value) {
        return new JAXBElement<Avbrott>(_Avbrott_QNAME, Avbrott.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benamning }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Benamning")
    public JAXBElement<Benamning> createBenamning(Benamning value) {
        return new JAXBElement<Benamning>(_Benamning_QNAME, Benamning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Beslutadebetyg }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Beslutadebetyg")
    public JAXBElement<Beslutadebetyg> createBeslutadebetyg(Beslutadebetyg value) {
        return new JAXBElement<Beslutadebetyg>(_Beslutadebetyg_QNAME, Beslutadebetyg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Beslutatbetyg }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Beslutatbetyg")
    public JAXBElement<Beslutatbetyg> createBeslutatbetyg(Beslutatbetyg value) {
        return new JAXBElement<Beslutatbetyg>(_Beslutatbetyg_QNAME, Beslutatbetyg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Betygsgrad }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Betygsgrad")
    public JAXBElement<Betygsgrad> createBetygsgrad(Betygsgrad value) {
        return new JAXBElement<Betygsgrad>(_Betygsgrad_QNAME, Betygsgrad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Betygsskala }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Betygsskala")
    public JAXBElement<Betygsskala> createBetygsskala(Betygsskala value) {
        return new JAXBElement<Betygsskala>(_Betygsskala_QNAME, Betygsskala.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Betygsskalor }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Betygsskalor")
    public JAXBElement<Betygsskalor> createBetygsskalor(Betygsskalor value) {
        return new JAXBElement<Betygsskalor>(_Betygsskalor_QNAME, Betygsskalor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelAvKurs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "DelAvKurs")
    public JAXBElement<DelAvKurs> createDelAvKurs(DelAvKurs value) {
        return new JAXBElement<DelAvKurs>(_DelAvKurs_QNAME, DelAvKurs.class, null, value);
    }

}
