package dradanex.news.model.opml.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import dradanex.news.model.opml.OPMLFactory;
import dradanex.news.model.opml.OPMLPackage;

public class OPMLPackageImpl extends EPackageImpl implements OPMLPackage {

    private EClass outlineEClass = null;

    private EClass opmlEClass = null;

    private EClass bodyEClass = null;

    private EClass headEClass = null;

    private OPMLPackageImpl() {
        super("http:///dradanex/news/model/opml.ecore", OPMLFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    /**
     * Returns the package from the global registry once set up. If the registry already holds an
     * OPMLPackageImpl under the namespace URI, that instance is reused instead of a new one being
     * built.
     */
    public static OPMLPackage init() {
        if (isInited) return (OPMLPackage)EPackage.Registry.INSTANCE.getEPackage("http:///dradanex/news/model/opml.ecore");
        OPMLPackageImpl theOPMLPackage = (OPMLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dradanex/news/model/opml.ecore") instanceof OPMLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dradanex/news/model/opml.ecore") : new OPMLPackageImpl());
        // The flag is set before the contents are built, so a nested call to init during
        // construction returns early rather than building a second time.
        isInited = true;
        theOPMLPackage.createPackageContents();
        theOPMLPackage.initializePackageContents();
        // After freeze the metadata must not be changed, so create and initialize have to finish
        // first.
        theOPMLPackage.freeze();
        return theOPMLPackage;
    }

    public EClass getOutline() {
        return outlineEClass;
    }

    public EAttribute getOutline_Type() {
        // Each getter reads by position, so these indices must match the order of the
        // createEAttribute and createEReference calls in createPackageContents; reordering either
        // side makes the cast below fail or return the wrong feature.
        return (EAttribute)outlineEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getOutline_XmlUrl() {
        return (EAttribute)outlineEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getOutline_HtmlUrl() {
        return (EAttribute)outlineEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getOutline_Text() {
        return (EAttribute)outlineEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getOutline_Title() {
        return (EAttribute)outlineEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getOutline_Description() {
        return (EAttribute)outlineEClass.getEStructuralFeatures().get(5);
    }

    public EReference getOutline_Body() {
        return (EReference)outlineEClass.getEStructuralFeatures().get(6);
    }

    public EReference getOutline_Outline() {
        return (EReference)outlineEClass.getEStructuralFeatures().get(7);
    }

    public EReference getOutline_Owner() {
        return (EReference)outlineEClass.getEStructuralFeatures().get(8);
    }

    public EClass getOPML() {
        return opmlEClass;
    }

    public EAttribute getOPML_Version() {
        return (EAttribute)opmlEClass.getEStructuralFeatures().get(0);
    }

    public EReference getOPML_Body() {
        // The feature index here (2) differs from the getter order: OPML's features were created
        // as version 0, head 1, body 2, so getOPML_Head reads index 1 and getOPML_Body reads index
        // 2.
        return (EReference)opmlEClass.getEStructuralFeatures().get(2);
    }

    public EReference getOPML_Head() {
        return (EReference)opmlEClass.getEStructuralFeatures().get(1);
    }

    public EClass getBody() {
        return bodyEClass;
    }

    public EReference getBody_Opml() {
        // Body was created with outline at index 0 and opml at index 1, so this getter reads index
        // 1 even though it is declared before getBody_Outline.
        return (EReference)bodyEClass.getEStructuralFeatures().get(1);
    }

    public EReference getBody_Outline() {
        return (EReference)bodyEClass.getEStructuralFeatures().get(0);
    }

    public EClass getHead() {
        return headEClass;
    }

    public EAttribute getHead_Title() {
        return (EAttribute)headEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getHead_DateCreated() {
        return (EAttribute)headEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getHead_DateModified() {
        return (EAttribute)headEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getHead_ExpansionState() {
        return (EAttribute)headEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getHead_OwnerName() {
        return (EAttribute)headEClass.getEStructuralFeatures().get(4);
    }

    public EReference getHead_Opml() {
        return (EReference)headEClass.getEStructuralFeatures().get(5);
    }

    public OPMLFactory getOPMLFactory() {
        return (OPMLFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Builds the empty EClass and feature objects only; names, types and bounds are filled in
     * later by initializePackageContents. The guard makes a second call a no-op.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;
        // The class IDs 0 to 3 and the feature IDs within each class fix the positions that every
        // getter above relies on.
        outlineEClass = createEClass(0);
        createEAttribute(outlineEClass, 0);
        createEAttribute(outlineEClass, 1);
        createEAttribute(outlineEClass, 2);
        createEAttribute(outlineEClass, 3);
        createEAttribute(outlineEClass, 4);
        createEAttribute(outlineEClass, 5);
        createEReference(outlineEClass, 6);
        createEReference(outlineEClass, 7);
        createEReference(outlineEClass, 8);
        opmlEClass = createEClass(1);
        createEAttribute(opmlEClass, 0);
        createEReference(opmlEClass, 1);
        createEReference(opmlEClass, 2);
        bodyEClass = createEClass(2);
        createEReference(bodyEClass, 0);
        createEReference(bodyEClass, 1);
        headEClass = createEClass(3);
        createEAttribute(headEClass, 0);
        createEAttribute(headEClass, 1);
        createEAttribute(headEClass, 2);
        createEAttribute(headEClass, 3);
        createEAttribute(headEClass, 4);
        createEReference(headEClass, 5);
    }

    private boolean isInitialized = false;

    /**
     * Must run after createPackageContents, because every getter it calls returns null or throws
     * until the EClass fields and their feature lists exist. The guard makes repeated calls a
     * no-op.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;
        setName("opml");
        setNsPrefix("dradanex.news.model.opml");
        setNsURI("http:///dradanex/news/model/opml.ecore");
        EClass outlineEClass = this.outlineEClass;
        // The Class lookup is cached in a static field, so Class.forName runs at most once per
        // model interface; a missing class is rethrown as NoClassDefFoundError because metadata
        // cannot be built without it.
        Class outlineClass = outlineClassCache;
        if (outlineClass == null){
            try {
                outlineClass = Class.forName("dradanex.news.model.opml.Outline");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            outlineClassCache=outlineClass;
        }
        initEClass(outlineEClass, outlineClass, "Outline", false, false, true);
        EAttribute outline_Type = getOutline_Type();
        EDataType eString = ecorePackage.getEString();
        Class outlineClass1 = outlineClassCache;
        if (outlineClass1 == null){
            try {
                outlineClass1 = Class.forName("dradanex.news.model.opml.Outline");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            outlineClassCache=outlineClass1;
        }
        // The bounds 1, 1 make type a required single value, and xmlUrl below is the same, while
        // htmlUrl, text, title and description use 0, 1 and are optional.
        initEAttribute(outline_Type, eString, "type", null, 1, 1, outlineClass1, false, false, true, false, false, true, false, true);
        EAttribute outline_XmlUrl = getOutline_XmlUrl();
        EDataType eString1 = ecorePackage.getEString();
        Class outlineClass2 = outlineClassCache;
        if (outlineClass2 == null){
            try {
                outlineClass2 = Class.forName("dradanex.news.model.opml.Outline");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            outlineClassCache=outlineClass2;
        }
        initEAttribute(outline_XmlUrl, eString1, "xmlUrl", null, 1, 1, outlineClass2, false, false, true, false, false, true, false, true);
        EAttribute outline_HtmlUrl = getOutline_HtmlUrl();
        EDataType eString2 = ecorePackage.getEString();
        Class outlineClass3 = outlineClassCache;
        if (outlineClass3 == null){
            try {
                outlineClass3 = Class.forName("dradanex.news.model.opml.Outline");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            outlineClassCache=outlineClass3;
        }
        initEAttribute(outline_HtmlUrl, eString2, "htmlUrl", null, 0, 1, outlineClass3, false, false, true, false, false, true, false, true);
        EAttribute outline_Text = getOutline_Text();
        EDataType eString3 = ecorePackage.getEString();
        Class outlineClass4 = outlineClassCache;
        if (outlineClass4 == null){
            try {
                outlineClass4 = Class.forName("dradanex.news.model.opml.Outline");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            outlineClassCache=outlineClass4;
        }
        initEAttribute(outline_Text, eString3, "text", null, 0, 1, outlineClass4, false, false, true, false, false, true, false, true);
        EAttribute outline_Title = getOutline_Title();
        EDataType eString4 = ecorePackage.getEString();
        Class outlineClass5 = outlineClassCache;
        if (outlineClass5 == null){
            try {
                outlineClass5 = Class.forName("dradanex.news.model.opml.Outline");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            outlineClassCache=outlineClass5;
        }
        initEAttribute(outline_Title, eString4, "title", null, 0, 1, outlineClass5, false, false, true, false, false, true, false, true);
        EAttribute outline_Description = getOutline_Description();
        EDataType eString5 = ecorePackage.getEString();
        Class outlineClass6 = outlineClassCache;
        if (outlineClass6 == null){
            try {
                outlineClass6 = Class.forName("dradanex.news.model.opml.Outline");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            outlineClassCache=outlineClass6;
        }
        initEAttribute(outline_Description, eString5, "description", null, 0, 1, outlineClass6, false, false, true, false, false, true, false, true);
        EReference outline_Body = getOutline_Body();
        EClass body = getBody();
        EReference body_Outline = getBody_Outline();
        Class outlineClass7 = outlineClassCache;
        if (outlineClass7 == null){
            try {
                outlineClass7 = Class.forName("dradanex.news.model.opml.Outline");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            outlineClassCache=outlineClass7;
        }
        // Outline.body and Body.outline are declared as each other's opposite, so setting one side
        // updates the other; body is the container end, with bounds 1, 1.
        initEReference(outline_Body, body, body_Outline, "body", null, 1, 1, outlineClass7, true, false, true, false, false, false, true, false, true);
        EReference outline_Outline = getOutline_Outline();
        EClass outline = getOutline();
        EReference outline_Owner = getOutline_Owner();
        Class outlineClass8 = outlineClassCache;
        if (outlineClass8 == null){
            try {
                outlineClass8 = Class.forName("dradanex.news.model.opml.Outline");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            outlineClassCache=outlineClass8;
        }
        // The upper bound -1 means the outline list is unbounded. Paired with owner below, this
        // forms the nesting of child outlines under a parent outline, and this side holds the
        // containment.
        initEReference(outline_Outline, outline, outline_Owner, "outline", null, 0, -1, outlineClass8, false, false, true, true, false, false, true, false, true);
        EReference outline_Owner1 = getOutline_Owner();
        EClass outline1 = getOutline();
        EReference outline_Outline1 = getOutline_Outline();
        Class outlineClass9 = outlineClassCache;
        if (outlineClass9 == null){
            try {
                outlineClass9 = Class.forName("dradanex.news.model.opml.Outline");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            outlineClassCache=outlineClass9;
        }
        // Owner is the container side of the outline nesting, with bounds 1, 1. Its extended
        // metadata name is "outline", set in createExtendedMetaDataAnnotations.
        initEReference(outline_Owner1, outline1, outline_Outline1, "owner", null, 1, 1, outlineClass9, true, false, true, false, false, false, true, false, true);
        EClass opmlEClass = this.opmlEClass;
        Class opmlClass = opmlClassCache;
        if (opmlClass == null){
            try {
                opmlClass = Class.forName("dradanex.news.model.opml.OPML");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            opmlClassCache=opmlClass;
        }
        initEClass(opmlEClass, opmlClass, "OPML", false, false, true);
        EAttribute opml_Version = getOPML_Version();
        EDataType eString6 = ecorePackage.getEString();
        Class opmlClass1 = opmlClassCache;
        if (opmlClass1 == null){
            try {
                opmlClass1 = Class.forName("dradanex.news.model.opml.OPML");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            opmlClassCache=opmlClass1;
        }
        initEAttribute(opml_Version, eString6, "version", null, 0, 1, opmlClass1, false, false, true, false, false, true, false, true);
        EReference opml_Head = getOPML_Head();
        EClass head = getHead();
        EReference head_Opml = getHead_Opml();
        Class opmlClass2 = opmlClassCache;
        if (opmlClass2 == null){
            try {
                opmlClass2 = Class.forName("dradanex.news.model.opml.OPML");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            opmlClassCache=opmlClass2;
        }
        // OPML holds head and body as required single containments, and Head.opml and Body.opml
        // point back as the container side.
        initEReference(opml_Head, head, head_Opml, "head", null, 1, 1, opmlClass2, false, false, true, true, false, false, true, false, true);
        EReference opml_Body = getOPML_Body();
        EClass body1 = getBody();
        EReference body_Opml = getBody_Opml();
        Class opmlClass3 = opmlClassCache;
        if (opmlClass3 == null){
            try {
                opmlClass3 = Class.forName("dradanex.news.model.opml.OPML");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            opmlClassCache=opmlClass3;
        }
        initEReference(opml_Body, body1, body_Opml, "body", null, 1, 1, opmlClass3, false, false, true, true, false, false, true, false, true);
        EClass bodyEClass = this.bodyEClass;
        Class bodyClass = bodyClassCache;
        if (bodyClass == null){
            try {
                bodyClass = Class.forName("dradanex.news.model.opml.Body");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            bodyClassCache=bodyClass;
        }
        initEClass(bodyEClass, bodyClass, "Body", false, false, true);
        EReference body_Outline1 = getBody_Outline();
        EClass outline2 = getOutline();
        EReference outline_Body1 = getOutline_Body();
        Class bodyClass1 = bodyClassCache;
        if (bodyClass1 == null){
            try {
                bodyClass1 = Class.forName("dradanex.news.model.opml.Body");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            bodyClassCache=bodyClass1;
        }
        // Body holds any number of outlines, from 0 upward, and each outline's body reference is
        // the opposite end.
        initEReference(body_Outline1, outline2, outline_Body1, "outline", null, 0, -1, bodyClass1, false, false, true, true, false, false, true, false, true);
        EReference body_Opml1 = getBody_Opml();
        EClass opml = getOPML();
        EReference opml_Body1 = getOPML_Body();
        Class bodyClass2 = bodyClassCache;
        if (bodyClass2 == null){
            try {
                bodyClass2 = Class.forName("dradanex.news.model.opml.Body");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            bodyClassCache=bodyClass2;
        }
        initEReference(body_Opml1, opml, opml_Body1, "opml", null, 1, 1, bodyClass2, true, false, true, false, false, false, true, false, true);
        EClass headEClass = this.headEClass;
        Class headClass = headClassCache;
        if (headClass == null){
            try {
                headClass = Class.forName("dradanex.news.model.opml.Head");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            headClassCache=headClass;
        }
        initEClass(headEClass, headClass, "Head", false, false, true);
        EAttribute head_Title = getHead_Title();
        EDataType eString7 = ecorePackage.getEString();
        Class headClass1 = headClassCache;
        if (headClass1 == null){
            try {
                headClass1 = Class.forName("dradanex.news.model.opml.Head");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            headClassCache=headClass1;
        }
        // Head.title is the only required Head attribute; the date, expansion state and owner name
        // attributes are optional, and all of them are plain strings with no date type.
        initEAttribute(head_Title, eString7, "title", null, 1, 1, headClass1, false, false, true, false, false, true, false, true);
        EAttribute head_DateCreated = getHead_DateCreated();
        EDataType eString8 = ecorePackage.getEString();
        Class headClass2 = headClassCache;
        if (headClass2 == null){
            try {
                headClass2 = Class.forName("dradanex.news.model.opml.Head");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            headClassCache=headClass2;
        }
        initEAttribute(head_DateCreated, eString8, "dateCreated", null, 0, 1, headClass2, false, false, true, false, false, true, false, true);
        EAttribute head_DateModified = getHead_DateModified();
        EDataType eString9 = ecorePackage.getEString();
        Class headClass3 = headClassCache;
        if (headClass3 == null){
            try {
                headClass3 = Class.forName("dradanex.news.model.opml.Head");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            headClassCache=headClass3;
        }
        initEAttribute(head_DateModified, eString9, "dateModified", null, 0, 1, headClass3, false, false, true, false, false, true, false, true);
        EAttribute head_ExpansionState = getHead_ExpansionState();
        EDataType eString10 = ecorePackage.getEString();
        Class headClass4 = headClassCache;
        if (headClass4 == null){
            try {
                headClass4 = Class.forName("dradanex.news.model.opml.Head");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            headClassCache=headClass4;
        }
        initEAttribute(head_ExpansionState, eString10, "expansionState", null, 0, 1, headClass4, false, false, true, false, false, true, false, true);
        EAttribute head_OwnerName = getHead_OwnerName();
        EDataType eString11 = ecorePackage.getEString();
        Class headClass5 = headClassCache;
        if (headClass5 == null){
            try {
                headClass5 = Class.forName("dradanex.news.model.opml.Head");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            headClassCache=headClass5;
        }
        initEAttribute(head_OwnerName, eString11, "ownerName", null, 0, 1, headClass5, false, false, true, false, false, true, false, true);
        EReference head_Opml1 = getHead_Opml();
        EClass opml1 = getOPML();
        EReference opml_Head1 = getOPML_Head();
        Class headClass6 = headClassCache;
        if (headClass6 == null){
            try {
                headClass6 = Class.forName("dradanex.news.model.opml.Head");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            headClassCache=headClass6;
        }
        initEReference(head_Opml1, opml1, opml_Head1, "opml", null, 1, 1, headClass6, true, false, true, false, false, false, true, false, true);
        // Registers a resource under the namespace URI so the package can be found through it
        // during serialization; it is called only after every feature has been initialized.
        createResource("http:///dradanex/news/model/opml.ecore");
        createExtendedMetaDataAnnotations();
    }

    /**
     * These static caches are shared by all instances and are filled lazily on the first
     * initializePackageContents call.
     */
    static Class outlineClassCache;

    static Class opmlClassCache;

    static Class bodyClassCache;

    static Class headClassCache;

    protected void createExtendedMetaDataAnnotations() {
        // These annotations use the EMF ExtendedMetaData source to control the XML mapping. "kind"
        // "element" makes each Head field serialize as a child element rather than an XML
        // attribute, and the "name" entries set the XML names used for the OPML class and the
        // owner reference.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation(getOutline_Owner(), source, new String[] {"name", "outline"});
        addAnnotation(opmlEClass, source, new String[] {"name", "opml"});
        addAnnotation(getHead_Title(), source, new String[] {"kind", "element"});
        addAnnotation(getHead_DateCreated(), source, new String[] {"kind", "element"});
        addAnnotation(getHead_DateModified(), source, new String[] {"kind", "element"});
        addAnnotation(getHead_ExpansionState(), source, new String[] {"kind", "element"});
        addAnnotation(getHead_OwnerName(), source, new String[] {"kind", "element"});
    }

}
