/*
 * Builds the Ecore metadata for an OPML feed-list model with four classes: Outline, OPML, Body and
 * Head. init() yields one package instance. It runs createPackageContents to create the classes
 * and their features in a fixed order, then initializePackageContents to set names, types,
 * multiplicities, opposites and containment, and then freezes the package. Each feature getter
 * finds its feature by position in its class's feature list, so the getters depend on that
 * creation order. Extended-metadata annotations then adjust how instances map to XML elements and
 * attributes.
 */
package dradanex.news.model.opml.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import dradanex.news.model.opml.Body;
import dradanex.news.model.opml.Head;
import dradanex.news.model.opml.OPML;
import dradanex.news.model.opml.OPMLFactory;
import dradanex.news.model.opml.OPMLPackage;
import dradanex.news.model.opml.Outline;

/**
 * Registered under eNS_URI with OPMLFactory.eINSTANCE as its factory; reached through init()
 * rather than constructed directly.
 */
public class OPMLPackageImpl extends EPackageImpl implements OPMLPackage {

    /**
     * The four EClass fields stay null until createPackageContents runs, so every getter below
     * requires that call to have happened first.
     */
    private EClass outlineEClass = null;

    private EClass opmlEClass = null;

    private EClass bodyEClass = null;

    private EClass headEClass = null;

    private OPMLPackageImpl() {
        super(eNS_URI, OPMLFactory.eINSTANCE);
    }

    /**
     * Guards init() so a second call returns the package already in the global registry instead of
     * rebuilding it.
     */
    private static boolean isInited = false;

    /**
     * Reuses an OPMLPackageImpl already in the registry or constructs a new one. The flag is set
     * before building, then the build runs create, initialize and freeze in that order.
     * Initialization resolves features created in the first step, and freezing comes last because
     * it marks the finished metadata as no longer being edited.
     */
    public static OPMLPackage init() {
        if (isInited) return (OPMLPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        OPMLPackageImpl theOPMLPackage = (OPMLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof OPMLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new OPMLPackageImpl());
        isInited = true;
        theOPMLPackage.createPackageContents();
        theOPMLPackage.initializePackageContents();
        theOPMLPackage.freeze();
        return theOPMLPackage;
    }

    public EClass getOutline() {
        return outlineEClass;
    }

    /**
     * Feature indices follow the createEAttribute/createEReference order for Outline: type 0,
     * xmlUrl 1, htmlUrl 2, text 3, title 4, description 5, body 6, outline 7, owner 8.
     */
    public EAttribute getOutline_Type() {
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

    /**
     * Body is index 2 and head is index 1 because createPackageContents adds version, then head,
     * then body; the getter order here does not matter.
     */
    public EReference getOPML_Body() {
        return (EReference)opmlEClass.getEStructuralFeatures().get(2);
    }

    public EReference getOPML_Head() {
        return (EReference)opmlEClass.getEStructuralFeatures().get(1);
    }

    public EClass getBody() {
        return bodyEClass;
    }

    /**
     * Body's features were created as outline (0) then opml (1), which is why these indices look
     * reversed relative to the method order.
     */
    public EReference getBody_Opml() {
        return (EReference)bodyEClass.getEStructuralFeatures().get(1);
    }

    public EReference getBody_Outline() {
        return (EReference)bodyEClass.getEStructuralFeatures().get(0);
    }

    public EClass getHead() {
        return headEClass;
    }

    /**
     * Head indices: title 0, dateCreated 1, dateModified 2, expansionState 3, ownerName 4, opml 5.
     */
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

    /**
     * Returns the factory handed to the constructor, cast to the model-specific type.
     */
    public OPMLFactory getOPMLFactory() {
        return (OPMLFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Idempotent: the flag makes repeat calls no-ops, so features are never created twice, which
     * would shift the positions the getters rely on.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;
        outlineEClass = createEClass(OUTLINE);
        createEAttribute(outlineEClass, OUTLINE__TYPE);
        createEAttribute(outlineEClass, OUTLINE__XML_URL);
        createEAttribute(outlineEClass, OUTLINE__HTML_URL);
        createEAttribute(outlineEClass, OUTLINE__TEXT);
        createEAttribute(outlineEClass, OUTLINE__TITLE);
        createEAttribute(outlineEClass, OUTLINE__DESCRIPTION);
        createEReference(outlineEClass, OUTLINE__BODY);
        createEReference(outlineEClass, OUTLINE__OUTLINE);
        createEReference(outlineEClass, OUTLINE__OWNER);
        opmlEClass = createEClass(OPML);
        createEAttribute(opmlEClass, OPML__VERSION);
        createEReference(opmlEClass, OPML__HEAD);
        createEReference(opmlEClass, OPML__BODY);
        bodyEClass = createEClass(BODY);
        createEReference(bodyEClass, BODY__OUTLINE);
        createEReference(bodyEClass, BODY__OPML);
        headEClass = createEClass(HEAD);
        createEAttribute(headEClass, HEAD__TITLE);
        createEAttribute(headEClass, HEAD__DATE_CREATED);
        createEAttribute(headEClass, HEAD__DATE_MODIFIED);
        createEAttribute(headEClass, HEAD__EXPANSION_STATE);
        createEAttribute(headEClass, HEAD__OWNER_NAME);
        createEReference(headEClass, HEAD__OPML);
    }

    private boolean isInitialized = false;

    /**
     * Also idempotent. Per EMF's initEAttribute signature, the two integers are lower and upper
     * bounds: 1,1 means required, 0,1 optional and 0,-1 an unbounded list. So an Outline needs
     * type and xmlUrl, while its other strings are optional.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);
        initEClass(outlineEClass, Outline.class, "Outline", false, false, true);
        initEAttribute(getOutline_Type(), ecorePackage.getEString(), "type", null, 1, 1, Outline.class, false, false, true, false, false, true, false, true);
        initEAttribute(getOutline_XmlUrl(), ecorePackage.getEString(), "xmlUrl", null, 1, 1, Outline.class, false, false, true, false, false, true, false, true);
        initEAttribute(getOutline_HtmlUrl(), ecorePackage.getEString(), "htmlUrl", null, 0, 1, Outline.class, false, false, true, false, false, true, false, true);
        initEAttribute(getOutline_Text(), ecorePackage.getEString(), "text", null, 0, 1, Outline.class, false, false, true, false, false, true, false, true);
        initEAttribute(getOutline_Title(), ecorePackage.getEString(), "title", null, 0, 1, Outline.class, false, false, true, false, false, true, false, true);
        initEAttribute(getOutline_Description(), ecorePackage.getEString(), "description", null, 0, 1, Outline.class, false, false, true, false, false, true, false, true);
        // References are paired as opposites, so setting one end updates the other. Here
        // Outline.body pairs with Body.outline and Outline.outline with Outline.owner. The flags
        // mark Outline.outline as containment, which lets outlines nest to any depth. The body and
        // owner back-links are transient, so they are not written when saving.
        initEReference(getOutline_Body(), getBody(), getBody_Outline(), "body", null, 1, 1, Outline.class, true, false, true, false, false, false, true, false, true);
        initEReference(getOutline_Outline(), getOutline(), getOutline_Owner(), "outline", null, 0, -1, Outline.class, false, false, true, true, false, false, true, false, true);
        initEReference(getOutline_Owner(), getOutline(), getOutline_Outline(), "owner", null, 1, 1, Outline.class, true, false, true, false, false, false, true, false, true);

        initEClass(opmlEClass, OPML.class, "OPML", false, false, true);
        initEAttribute(getOPML_Version(), ecorePackage.getEString(), "version", null, 0, 1, OPML.class, false, false, true, false, false, true, false, true);
        // OPML contains exactly one Head and one Body, each paired with a transient opml
        // back-reference on the child.
        initEReference(getOPML_Head(), getHead(), getHead_Opml(), "head", null, 1, 1, OPML.class, false, false, true, true, false, false, true, false, true);
        initEReference(getOPML_Body(), getBody(), getBody_Opml(), "body", null, 1, 1, OPML.class, false, false, true, true, false, false, true, false, true);

        initEClass(bodyEClass, Body.class, "Body", false, false, true);
        // Body holds the top-level outlines as a containment list, forming the root of the outline
        // tree under an OPML document.
        initEReference(getBody_Outline(), getOutline(), getOutline_Body(), "outline", null, 0, -1, Body.class, false, false, true, true, false, false, true, false, true);
        initEReference(getBody_Opml(), getOPML(), getOPML_Body(), "opml", null, 1, 1, Body.class, true, false, true, false, false, false, true, false, true);

        initEClass(headEClass, Head.class, "Head", false, false, true);
        // Head's title is required (1,1); the dates, expansion state and owner name are optional
        // strings.
        initEAttribute(getHead_Title(), ecorePackage.getEString(), "title", null, 1, 1, Head.class, false, false, true, false, false, true, false, true);
        initEAttribute(getHead_DateCreated(), ecorePackage.getEString(), "dateCreated", null, 0, 1, Head.class, false, false, true, false, false, true, false, true);
        initEAttribute(getHead_DateModified(), ecorePackage.getEString(), "dateModified", null, 0, 1, Head.class, false, false, true, false, false, true, false, true);
        initEAttribute(getHead_ExpansionState(), ecorePackage.getEString(), "expansionState", null, 0, 1, Head.class, false, false, true, false, false, true, false, true);
        initEAttribute(getHead_OwnerName(), ecorePackage.getEString(), "ownerName", null, 0, 1, Head.class, false, false, true, false, false, true, false, true);
        initEReference(getHead_Opml(), getOPML(), getOPML_Head(), "opml", null, 1, 1, Head.class, true, false, true, false, false, false, true, false, true);
        // Creates a resource for the package under its namespace URI so the metadata can be
        // referenced like any model content. The annotations are added last because they attach to
        // features that must already exist.
        createResource(eNS_URI);
        createExtendedMetaDataAnnotations();
    }

    /**
     * Uses EMF ExtendedMetaData annotations. The owner reference is given the XML name "outline",
     * the OPML class is named "opml", and the five Head strings are written as child elements
     * instead of XML attributes. Features left unannotated keep EMF's default mapping.
     */
    protected void createExtendedMetaDataAnnotations() {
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
