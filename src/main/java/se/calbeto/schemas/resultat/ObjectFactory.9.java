package se.calbeto.schemas.resultat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _TillgodoraknandeBeslutsdatumUppdateradFixEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandeBeslutsdatumUppdateradFixEvent");
    private final static QName _TillgodoraknandeBorttagetEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandeBorttagetEvent");
    private final static QName _TillgodoraknandeEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandeEvent");
    private final static QName _TillgodoraknandeMalNyUppsattningFixEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandeMalNyUppsattningFixEvent");
    private final static QName _TillgodoraknandeMalUppdateradeFixEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandeMalUppdateradeFixEvent");
    private final static QName _TillgodoraknandeRattattEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandeRattattEvent");
    private final static QName _TillgodoraknandeRattning_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandeRattning");
    private final static QName _TillgodoraknandegrundAnnanMerit_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandegrundAnnanMerit");
    private final static QName _TillgodoraknandegrundAnnatResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandegrundAnnatResultat");
    private final static QName _TillgodoraknandegrundExtern_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandegrundExtern");
    private final static QName _TillgodoraknandegrundForAnnanMerit_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandegrundForAnnanMerit");
    private final static QName _TillgodoraknandegrundForAnnatResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandegrundForAnnatResultat");
    private final static QName _TillgodoraknandegrundForFritext_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandegrundForFritext");
    private final static QName _TillgodoraknandegrundForUtbildning_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandegrundForUtbildning");
    private final static QName _TillgodoraknandegrundResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandegrundResultat");
    private final static QName _TillgodoraknandegrundResultatFixEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandegrundResultatFixEvent");
    private final static QName _TillgodoraknandemalDelAvKurs_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandemalDelAvKurs");
    private final static QName _TillgodoraknandemalFritext_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandemalFritext");
    private final static QName _TillgodoraknandemalHelKurs_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandemalHelKurs");
    private final static QName _Tillgodoraknanden_QNAME = new QName("http://schemas.calbeto.se/resultat", "Tillgodoraknanden");
    private final static QName _Undervisningsform_QNAME = new QName("http://schemas.calbeto.se/resultat", "Undervisningsform");
    private final static QName _Undervisningsformer_QNAME = new QName("http://schemas.calbeto.se/resultat", "Undervisningsformer");
    private final static QName _UppdateraFlera_QNAME = new QName("http://schemas.calbeto.se/resultat", "UppdateraFlera");
    private final static QName _UppdateraKursrattighet_QNAME = new QName("http://schemas.calbeto.se/resultat", "UppdateraKursrattighet");
    private final static QName _UppdateraOrganisationsrattighet_QNAME = new QName("http://schemas.calbeto.se/resultat", "UppdateraOrganisationsrattighet");
    private final static QName _UppdateraResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "UppdateraResultat");
    private final static QName _UppdateraResultatForStudent_QNAME = new QName("http://schemas.calbeto.se/resultat", "UppdateraResultatForStudent");
    private final static QName _Utbildning_QNAME = new QName("http://schemas.calbeto.se/resultat", "Utbildning");
    private final static QName _UtbildningKursMinimal_QNAME = new QName("http://schemas.calbeto.se/resultat", "UtbildningKursMinimal");
    private final static QName _Utbildningsform_QNAME = new QName("http://schemas.calbeto.se/resultat", "Utbildningsform");

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandeBeslutsdatumUppdateradFixEvent }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandeBeslutsdatumUppdateradFixEvent")
    public JAXBElement<TillgodoraknandeBeslutsdatumUppdateradFixEvent> createTillgodoraknandeBeslutsdatumUppdateradFixEvent(TillgodoraknandeBeslutsdatumUppdateradFixEvent value) {
        return new JAXBElement<TillgodoraknandeBeslutsdatumUppdateradFixEvent>(_TillgodoraknandeBeslutsdatumUppdateradFixEvent_QNAME, TillgodoraknandeBeslutsdatumUppdateradFixEvent.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandeBorttagetEvent }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandeBorttagetEvent")
    public JAXBElement<TillgodoraknandeBorttagetEvent> createTillgodoraknandeBorttagetEvent(TillgodoraknandeBorttagetEvent value) {
        return new JAXBElement<TillgodoraknandeBorttagetEvent>(_TillgodoraknandeBorttagetEvent_QNAME, TillgodoraknandeBorttagetEvent.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandeEvent }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandeEvent")
    public JAXBElement<TillgodoraknandeEvent> createTillgodoraknandeEvent(TillgodoraknandeEvent value) {
        return new JAXBElement<TillgodoraknandeEvent>(_TillgodoraknandeEvent_QNAME, TillgodoraknandeEvent.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandeMalNyUppsattningFixEvent }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandeMalNyUppsattningFixEvent")
    public JAXBElement<TillgodoraknandeMalNyUppsattningFixEvent> createTillgodoraknandeMalNyUppsattningFixEvent(TillgodoraknandeMalNyUppsattningFixEvent value) {
        return new JAXBElement<TillgodoraknandeMalNyUppsattningFixEvent>(_TillgodoraknandeMalNyUppsattningFixEvent_QNAME, TillgodoraknandeMalNyUppsattningFixEvent.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandeMalUppdateradeFixEvent }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandeMalUppdateradeFixEvent")
    public JAXBElement<TillgodoraknandeMalUppdateradeFixEvent> createTillgodoraknandeMalUppdateradeFixEvent(TillgodoraknandeMalUppdateradeFixEvent value) {
        return new JAXBElement<TillgodoraknandeMalUppdateradeFixEvent>(_TillgodoraknandeMalUppdateradeFixEvent_QNAME, TillgodoraknandeMalUppdateradeFixEvent.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandeRattattEvent }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandeRattattEvent")
    public JAXBElement<TillgodoraknandeRattattEvent> createTillgodoraknandeRattattEvent(TillgodoraknandeRattattEvent value) {
        return new JAXBElement<TillgodoraknandeRattattEvent>(_TillgodoraknandeRattattEvent_QNAME, TillgodoraknandeRattattEvent.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandeRattning }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandeRattning")
    public JAXBElement<TillgodoraknandeRattning> createTillgodoraknandeRattning(TillgodoraknandeRattning value) {
        return new JAXBElement<TillgodoraknandeRattning>(_TillgodoraknandeRattning_QNAME, TillgodoraknandeRattning.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandegrundAnnanMerit }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandegrundAnnanMerit")
    public JAXBElement<TillgodoraknandegrundAnnanMerit> createTillgodoraknandegrundAnnanMerit(TillgodoraknandegrundAnnanMerit value) {
        return new JAXBElement<TillgodoraknandegrundAnnanMerit>(_TillgodoraknandegrundAnnanMerit_QNAME, TillgodoraknandegrundAnnanMerit.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandegrundAnnatResultat }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandegrundAnnatResultat")
    public JAXBElement<TillgodoraknandegrundAnnatResultat> createTillgodoraknandegrundAnnatResultat(TillgodoraknandegrundAnnatResultat value) {
        return new JAXBElement<TillgodoraknandegrundAnnatResultat>(_TillgodoraknandegrundAnnatResultat_QNAME, TillgodoraknandegrundAnnatResultat.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandegrundExtern }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandegrundExtern")
    public JAXBElement<TillgodoraknandegrundExtern> createTillgodoraknandegrundExtern(TillgodoraknandegrundExtern value) {
        return new JAXBElement<TillgodoraknandegrundExtern>(_TillgodoraknandegrundExtern_QNAME, TillgodoraknandegrundExtern.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandegrundForAnnanMerit }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandegrundForAnnanMerit")
    public JAXBElement<TillgodoraknandegrundForAnnanMerit> createTillgodoraknandegrundForAnnanMerit(TillgodoraknandegrundForAnnanMerit value) {
        return new JAXBElement<TillgodoraknandegrundForAnnanMerit>(_TillgodoraknandegrundForAnnanMerit_QNAME, TillgodoraknandegrundForAnnanMerit.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandegrundForAnnatResultat }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandegrundForAnnatResultat")
    public JAXBElement<TillgodoraknandegrundForAnnatResultat> createTillgodoraknandegrundForAnnatResultat(TillgodoraknandegrundForAnnatResultat value) {
        return new JAXBElement<TillgodoraknandegrundForAnnatResultat>(_TillgodoraknandegrundForAnnatResultat_QNAME, TillgodoraknandegrundForAnnatResultat.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandegrundForFritext }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandegrundForFritext")
    public JAXBElement<TillgodoraknandegrundForFritext> createTillgodoraknandegrundForFritext(TillgodoraknandegrundForFritext value) {
        return new JAXBElement<TillgodoraknandegrundForFritext>(_TillgodoraknandegrundForFritext_QNAME, TillgodoraknandegrundForFritext.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandegrundForUtbildning }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandegrundForUtbildning")
    public JAXBElement<TillgodoraknandegrundForUtbildning> createTillgodoraknandegrundForUtbildning(TillgodoraknandegrundForUtbildning value) {
        return new JAXBElement<TillgodoraknandegrundForUtbildning>(_TillgodoraknandegrundForUtbildning_QNAME, TillgodoraknandegrundForUtbildning.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandegrundResultat }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandegrundResultat")
    public JAXBElement<TillgodoraknandegrundResultat> createTillgodoraknandegrundResultat(TillgodoraknandegrundResultat value) {
        return new JAXBElement<TillgodoraknandegrundResultat>(_TillgodoraknandegrundResultat_QNAME, TillgodoraknandegrundResultat.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandegrundResultatFixEvent }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandegrundResultatFixEvent")
    public JAXBElement<TillgodoraknandegrundResultatFixEvent> createTillgodoraknandegrundResultatFixEvent(TillgodoraknandegrundResultatFixEvent value) {
        return new JAXBElement<TillgodoraknandegrundResultatFixEvent>(_TillgodoraknandegrundResultatFixEvent_QNAME, TillgodoraknandegrundResultatFixEvent.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandemalDelAvKurs }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandemalDelAvKurs")
    public JAXBElement<TillgodoraknandemalDelAvKurs> createTillgodoraknandemalDelAvKurs(TillgodoraknandemalDelAvKurs value) {
        return new JAXBElement<TillgodoraknandemalDelAvKurs>(_TillgodoraknandemalDelAvKurs_QNAME, TillgodoraknandemalDelAvKurs.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandemalFritext }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandemalFritext")
    public JAXBElement<TillgodoraknandemalFritext> createTillgodoraknandemalFritext(TillgodoraknandemalFritext value) {
        return new JAXBElement<TillgodoraknandemalFritext>(_TillgodoraknandemalFritext_QNAME, TillgodoraknandemalFritext.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandemalHelKurs }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandemalHelKurs")
    public JAXBElement<TillgodoraknandemalHelKurs> createTillgodoraknandemalHelKurs(TillgodoraknandemalHelKurs value) {
        return new JAXBElement<TillgodoraknandemalHelKurs>(_TillgodoraknandemalHelKurs_QNAME, TillgodoraknandemalHelKurs.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link Tillgodoraknanden }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Tillgodoraknanden")
    public JAXBElement<Tillgodoraknanden> createTillgodoraknanden(Tillgodoraknanden value) {
        return new JAXBElement<Tillgodoraknanden>(_Tillgodoraknanden_QNAME, Tillgodoraknanden.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link Undervisningsform }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Undervisningsform")
    public JAXBElement<Undervisningsform> createUndervisningsform(Undervisningsform value) {
        return new JAXBElement<Undervisningsform>(_Undervisningsform_QNAME, Undervisningsform.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link Undervisningsformer }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Undervisningsformer")
    public JAXBElement<Undervisningsformer> createUndervisningsformer(Undervisningsformer value) {
        return new JAXBElement<Undervisningsformer>(_Undervisningsformer_QNAME, Undervisningsformer.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UppdateraFlera }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UppdateraFlera")
    public JAXBElement<UppdateraFlera> createUppdateraFlera(UppdateraFlera value) {
        return new JAXBElement<UppdateraFlera>(_UppdateraFlera_QNAME, UppdateraFlera.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UppdateraKursrattighet }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UppdateraKursrattighet")
    public JAXBElement<UppdateraKursrattighet> createUppdateraKursrattighet(UppdateraKursrattighet value) {
        return new JAXBElement<UppdateraKursrattighet>(_UppdateraKursrattighet_QNAME, UppdateraKursrattighet.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UppdateraOrganisationsrattighet }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UppdateraOrganisationsrattighet")
    public JAXBElement<UppdateraOrganisationsrattighet> createUppdateraOrganisationsrattighet(UppdateraOrganisationsrattighet value) {
        return new JAXBElement<UppdateraOrganisationsrattighet>(_UppdateraOrganisationsrattighet_QNAME, UppdateraOrganisationsrattighet.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UppdateraResultat }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UppdateraResultat")
    public JAXBElement<UppdateraResultat> createUppdateraResultat(UppdateraResultat value) {
        return new JAXBElement<UppdateraResultat>(_UppdateraResultat_QNAME, UppdateraResultat.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UppdateraResultatForStudent }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UppdateraResultatForStudent")
    public JAXBElement<UppdateraResultatForStudent> createUppdateraResultatForStudent(UppdateraResultatForStudent value) {
        return new JAXBElement<UppdateraResultatForStudent>(_UppdateraResultatForStudent_QNAME, UppdateraResultatForStudent.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link Utbildning }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Utbildning")
    public JAXBElement<Utbildning> createUtbildning(Utbildning value) {
        return new JAXBElement<Utbildning>(_Utbildning_QNAME, Utbildning.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UtbildningKursMinimal }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UtbildningKursMinimal")
    public JAXBElement<UtbildningKursMinimal> createUtbildningKursMinimal(UtbildningKursMinimal value) {
        return new JAXBElement<UtbildningKursMinimal>(_UtbildningKursMinimal_QNAME, UtbildningKursMinimal.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link Utbildningsform }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Utbildningsform")
    public JAXBElement<Utbildningsform> createUtbildningsform(Utbildningsform value) {
        return new JAXBElement<Utbildningsform>(_Utbildningsform_QNAME, Utbildningsform.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link Utbildningsformer }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Utbildningsformer")
    public JAXBElement<Utbildningsformer> createUtbildningsformer(Utbildningsformer value) {
        return new JAXBElement<Utbildningsformer>(_Utbildningsformer_QNAME, Utbildningsformer.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link Utbildningsinstans }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Utbildningsinstans")
    public JAXBElement<Utbildningsinstans> createUtbildningsinstans(Utbildningsinstans value) {
        return new JAXBElement<Utbildningsinstans>(_Utbildningsinstans_QNAME, Utbildningsinstans.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UtbildningsinstansMinimal }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UtbildningsinstansMinimal")
    public JAXBElement<UtbildningsinstansMinimal> createUtbildningsinstansMinimal(UtbildningsinstansMinimal value) {
        return new JAXBElement<UtbildningsinstansMinimal>(_UtbildningsinstansMinimal_QNAME, UtbildningsinstansMinimal.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link Utbildningsinstanser }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Utbildningsinstanser")
    public JAXBElement<Utbildningsinstanser> createUtbildningsinstanser(Utbildningsinstanser value) {
        return new JAXBElement<Utbildningsinstanser>(_Utbildningsinstanser_QNAME, Utbildningsinstanser.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UtbildningsinstanserMinimal }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UtbildningsinstanserMinimal")
    public JAXBElement<UtbildningsinstanserMinimal> createUtbildningsinstanserMinimal(UtbildningsinstanserMinimal value) {
        return new JAXBElement<UtbildningsinstanserMinimal>(_UtbildningsinstanserMinimal_QNAME, UtbildningsinstanserMinimal.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UtbildningsversionMinimal }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UtbildningsversionMinimal")
    public JAXBElement<UtbildningsversionMinimal> createUtbildningsversionMinimal(UtbildningsversionMinimal value) {
        return new JAXBElement<UtbildningsversionMinimal>(_UtbildningsversionMinimal_QNAME, UtbildningsversionMinimal.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link Utdata }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Utdata")
    public JAXBElement<Utdata> createUtdata(Utdata value) {
        return new JAXBElement<Utdata>(_Utdata_QNAME, Utdata.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UtdataSokningar }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UtdataSokningar")
    public JAXBElement<UtdataSokningar> createUtdataSokningar(UtdataSokningar value) {
        return new JAXBElement<UtdataSokningar>(_UtdataSokningar_QNAME, UtdataSokningar.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UtlandskaLarosaten }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UtlandskaLarosaten")
    public JAXBElement<UtlandskaLarosaten> createUtlandskaLarosaten(UtlandskaLarosaten value) {
        return new JAXBElement<UtlandskaLarosaten>(_UtlandskaLarosaten_QNAME, UtlandskaLarosaten.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UtlansktLarosate }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UtlansktLarosate")
    public JAXBElement<UtlansktLarosate> createUtlansktLarosate(UtlansktLarosate value) {
        return new JAXBElement<UtlansktLarosate>(_UtlansktLarosate_QNAME, UtlansktLarosate.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link Verifikat }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Verifikat")
    public JAXBElement<Verifikat> createVerifikat(Verifikat value) {
        return new JAXBElement<Verifikat>(_Verifikat_QNAME, Verifikat.class, null, value);
    }

}
