package dradanex.news.model.opml.impl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import dradanex.news.model.opml.Body;
import dradanex.news.model.opml.OPMLPackage;
import dradanex.news.model.opml.Outline;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Outline</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link dradanex.news.model.opml.impl.OutlineImpl#getType <em>Type</em>}</li>
 *   <li>{@link dradanex.news.model.opml.impl.OutlineImpl#getXmlUrl <em>Xml Url</em>}</li>
 *   <li>{@link dradanex.news.model.opml.impl.OutlineImpl#getHtmlUrl <em>Html Url</em>}</li>
 *   <li>{@link dradanex.news.model.opml.impl.OutlineImpl#getText <em>Text</em>}</li>
 *   <li>{@link dradanex.news.model.opml.impl.OutlineImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link dradanex.news.model.opml.impl.OutlineImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link dradanex.news.model.opml.impl.OutlineImpl#getBody <em>Body</em>}</li>
 *   <li>{@link dradanex.news.model.opml.impl.OutlineImpl#getOutline <em>Outline</em>}</li>
 *   <li>{@link dradanex.news.model.opml.impl.OutlineImpl#getOwner <em>Owner</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OutlineImpl extends EObjectImpl implements Outline {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getXmlUrl() <em>Xml Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmlUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String XML_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXmlUrl() <em>Xml Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmlUrl()
	 * @generated
	 * @ordered
	 */
	protected String xmlUrl = XML_URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getHtmlUrl() <em>Html Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHtmlUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String HTML_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHtmlUrl() <em>Html Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHtmlUrl()
	 * @generated
	 * @ordered
	 */
	protected String htmlUrl = HTML_URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOutline() <em>Outline</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutline()
	 * @generated
	 * @ordered
	 */
	protected EList outline = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OutlineImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return OPMLPackage.eINSTANCE.getOutline();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OPMLPackage.OUTLINE__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getXmlUrl() {
		return xmlUrl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setXmlUrl(String newXmlUrl) {
		String oldXmlUrl = xmlUrl;
		xmlUrl = newXmlUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OPMLPackage.OUTLINE__XML_URL, oldXmlUrl, xmlUrl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHtmlUrl() {
		return htmlUrl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHtmlUrl(String newHtmlUrl) {
		String oldHtmlUrl = htmlUrl;
		htmlUrl = newHtmlUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OPMLPackage.OUTLINE__HTML_URL, oldHtmlUrl, htmlUrl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText() {
		return text;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OPMLPackage.OUTLINE__TEXT, oldText, text));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OPMLPackage.OUTLINE__TITLE, oldTitle, title));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OPMLPackage.OUTLINE__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Body getBody() {
		if (eContainerFeatureID != OPMLPackage.OUTLINE__BODY) return null;
		return (Body)eContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBody(Body newBody) {
		if (newBody != eContainer || (eContainerFeatureID != OPMLPackage.OUTLINE__BODY && newBody != null)) {
			if (EcoreUtil.isAncestor(this, newBody))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, OPMLPackage.BODY__OUTLINE, Body.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newBody, OPMLPackage.OUTLINE__BODY, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OPMLPackage.OUTLINE__BODY, newBody, newBody));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getOutline() {
		if (outline == null) {
			outline = new EObjectContainmentWithInverseEList(Outline.class, this, OPMLPackage.OUTLINE__OUTLINE, OPMLPackage.OUTLINE__OWNER);
		}
		return outline;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Outline getOwner() {
		if (eContainerFeatureID != OPMLPackage.OUTLINE__OWNER) return null;
		return (Outline)eContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOwner(Outline newOwner) {
		if (newOwner != eContainer || (eContainerFeatureID != OPMLPackage.OUTLINE__OWNER && newOwner != null)) {
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, OPMLPackage.OUTLINE__OUTLINE, Outline.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newOwner, OPMLPackage.OUTLINE__OWNER, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OPMLPackage.OUTLINE__OWNER, newOwner, newOwner));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case OPMLPackage.OUTLINE__BODY:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, OPMLPackage.OUTLINE__BODY, msgs);
				case OPMLPackage.OUTLINE__OUTLINE:
					return ((InternalEList)getOutline()).basicAdd(otherEnd, msgs);
				case OPMLPackage.OUTLINE__OWNER:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, OPMLPackage.OUTLINE__OWNER, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case OPMLPackage.OUTLINE__BODY:
					return eBasicSetContainer(null, OPMLPackage.OUTLINE__BODY, msgs);
				case OPMLPackage.OUTLINE__OUTLINE:
					return ((InternalEList)getOutline()).basicRemove(otherEnd, msgs);
				case OPMLPackage.OUTLINE__OWNER:
					return eBasicSetContainer(null, OPMLPackage.OUTLINE__OWNER, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case OPMLPackage.OUTLINE__BODY:
					return ((InternalEObject)eContainer).eInverseRemove(this, OPMLPackage.BODY__OUTLINE, Body.class, msgs);
				case OPMLPackage.OUTLINE__OWNER:
					return ((InternalEObject)eContainer).eInverseRemove(this, OPMLPackage.OUTLINE__OUTLINE, Outline.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		else {
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case OPMLPackage.OUTLINE__TYPE:
				return getType();
			case OPMLPackage.OUTLINE__XML_URL:
				return getXmlUrl();
			case OPMLPackage.OUTLINE__HTML_URL:
				return getHtmlUrl();
			case OPMLPackage.OUTLINE__TEXT:
				return getText();
			case OPMLPackage.OUTLINE__TITLE:
				return getTitle();
			case OPMLPackage.OUTLINE__DESCRIPTION:
				return getDescription();
			case OPMLPackage.OUTLINE__BODY:
				return getBody();
			case OPMLPackage.OUTLINE__OUTLINE:
				return getOutline();
			case OPMLPackage.OUTLINE__OWNER:
				return getOwner();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case OPMLPackage.OUTLINE__TYPE:
				setType((String)newValue);
				return;
			case OPMLPackage.OUTLINE__XML_URL:
				setXmlUrl((String)newValue);
				return;
			case OPMLPackage.OUTLINE__HTML_URL:
				setHtmlUrl((String)newValue);
				return;
			case OPMLPackage.OUTLINE__TEXT:
				setText((String)newValue);
				return;
			case OPMLPackage.OUTLINE__TITLE:
				setTitle((String)newValue);
				return;
			case OPMLPackage.OUTLINE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case OPMLPackage.OUTLINE__BODY:
				setBody((Body)newValue);
				return;
			case OPMLPackage.OUTLINE__OUTLINE:
				getOutline().clear();
				getOutline().addAll((Collection)newValue);
				return;
			case OPMLPackage.OUTLINE__OWNER:
				setOwner((Outline)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case OPMLPackage.OUTLINE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case OPMLPackage.OUTLINE__XML_URL:
				setXmlUrl(XML_URL_EDEFAULT);
				return;
			case OPMLPackage.OUTLINE__HTML_URL:
				setHtmlUrl(HTML_URL_EDEFAULT);
				return;
			case OPMLPackage.OUTLINE__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case OPMLPackage.OUTLINE__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case OPMLPackage.OUTLINE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case OPMLPackage.OUTLINE__BODY:
				setBody((Body)null);
				return;
			case OPMLPackage.OUTLINE__OUTLINE:
				getOutline().clear();
				return;
			case OPMLPackage.OUTLINE__OWNER:
				setOwner((Outline)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case OPMLPackage.OUTLINE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case OPMLPackage.OUTLINE__XML_URL:
				return XML_URL_EDEFAULT == null ? xmlUrl != null : !XML_URL_EDEFAULT.equals(xmlUrl);
			case OPMLPackage.OUTLINE__HTML_URL:
				return HTML_URL_EDEFAULT == null ? htmlUrl != null : !HTML_URL_EDEFAULT.equals(htmlUrl);
			case OPMLPackage.OUTLINE__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case OPMLPackage.OUTLINE__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case OPMLPackage.OUTLINE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case OPMLPackage.OUTLINE__BODY:
				return getBody() != null;
			case OPMLPackage.OUTLINE__OUTLINE:
				return outline != null && !outline.isEmpty();
			case OPMLPackage.OUTLINE__OWNER:
				return getOwner() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", xmlUrl: ");
		result.append(xmlUrl);
		result.append(", htmlUrl: ");
		result.append(htmlUrl);
		result.append(", text: ");
		result.append(text);
		result.append(", title: ");
		result.append(title);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //OutlineImpl
