package dradanex.news.model.opml.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import dradanex.news.model.opml.Head;
import dradanex.news.model.opml.OPML;
import dradanex.news.model.opml.OPMLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Head</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link dradanex.news.model.opml.impl.HeadImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link dradanex.news.model.opml.impl.HeadImpl#getDateCreated <em>Date Created</em>}</li>
 *   <li>{@link dradanex.news.model.opml.impl.HeadImpl#getDateModified <em>Date Modified</em>}</li>
 *   <li>{@link dradanex.news.model.opml.impl.HeadImpl#getExpansionState <em>Expansion State</em>}</li>
 *   <li>{@link dradanex.news.model.opml.impl.HeadImpl#getOwnerName <em>Owner Name</em>}</li>
 *   <li>{@link dradanex.news.model.opml.impl.HeadImpl#getOpml <em>Opml</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class HeadImpl extends EObjectImpl implements Head {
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
	 * The default value of the '{@link #getDateCreated() <em>Date Created</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDateCreated()
	 * @generated
	 * @ordered
	 */
	protected static final String DATE_CREATED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDateCreated() <em>Date Created</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDateCreated()
	 * @generated
	 * @ordered
	 */
	protected String dateCreated = DATE_CREATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getDateModified() <em>Date Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDateModified()
	 * @generated
	 * @ordered
	 */
	protected static final String DATE_MODIFIED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDateModified() <em>Date Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDateModified()
	 * @generated
	 * @ordered
	 */
	protected String dateModified = DATE_MODIFIED_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpansionState() <em>Expansion State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpansionState()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPANSION_STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpansionState() <em>Expansion State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpansionState()
	 * @generated
	 * @ordered
	 */
	protected String expansionState = EXPANSION_STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOwnerName() <em>Owner Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnerName()
	 * @generated
	 * @ordered
	 */
	protected static final String OWNER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOwnerName() <em>Owner Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnerName()
	 * @generated
	 * @ordered
	 */
	protected String ownerName = OWNER_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HeadImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return OPMLPackage.eINSTANCE.getHead();
	}

	/**
	 * Returns the value of the '<em><b>Title</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>Title</b></em>' attribute.
	 * @see #setTitle(String)
	 * @see dradanex.news.model.opml.OPMLPackage#getHead_Title()
	 * @model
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
			eNotify(new ENotificationImpl(this, Notification.SET, OPMLPackage.HEAD__TITLE, oldTitle, title));
	}

	/**
	 * Returns the value of the '<em><b>Date Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>Date Created</b></em>' attribute.
	 * @see #setDateCreated(String)
	 * @see dradanex.news.model.opml.OPMLPackage#getHead_DateCreated()
	 * @model
	 * @generated
	 */
	public String getDateCreated() {
		return dateCreated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDateCreated(String newDateCreated) {
		String oldDateCreated = dateCreated;
		dateCreated = newDateCreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OPMLPackage.HEAD__DATE_CREATED, oldDateCreated, dateCreated));
	}

	/**
	 * Returns the value of the '<em><b>Date Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>Date Modified</b></em>' attribute.
	 * @see #setDateModified(String)
	 * @see dradanex.news.model.opml.OPMLPackage#getHead_DateModified()
	 * @model
	 * @generated
	 */
	public String getDateModified() {
		return dateModified;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDateModified(String newDateModified) {
		String oldDateModified = dateModified;
		dateModified = newDateModified;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OPMLPackage.HEAD__DATE_MODIFIED, oldDateModified, dateModified));
	}

	/**
	 * Returns the value of the '<em><b>Expansion State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>Expansion State</b></em>' attribute.
	 * @see #setExpansionState(String)
	 * @see dradanex.news.model.opml.OPMLPackage#getHead_ExpansionState()
	 * @model
	 * @generated
	 */
	public String getExpansionState() {
		return expansionState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpansionState(String newExpansionState) {
		String oldExpansionState = expansionState;
		expansionState = newExpansionState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OPMLPackage.HEAD__EXPANSION_STATE, oldExpansionState, expansionState));
	}

	/**
	 * Returns the value of the '<em><b>Owner Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>Owner Name</b></em>' attribute.
	 * @see #setOwnerName(String)
	 * @see dradanex.news.model.opml.OPMLPackage#getHead_OwnerName()
	 * @model
	 * @generated
	 */
	public String getOwnerName() {
		return ownerName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOwnerName(String newOwnerName) {
		String oldOwnerName = ownerName;
		ownerName = newOwnerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OPMLPackage.HEAD__OWNER_NAME, oldOwnerName, ownerName));
	}

	/**
	 * Returns the value of the '<em><b>Opml</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>Opml</b></em>' container reference.
	 * @see #setOpml(OPML)
	 * @see dradanex.news.model.opml.OPMLPackage#getHead_Opml()
	 * @see dradanex.news.model.opml.OPML#getHead
	 * @model opposite="head"
	 * @generated
	 */
	public OPML getOpml() {
		if (eContainerFeatureID != OPMLPackage.HEAD__OPML)
			return null;
		return (OPML)eContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOpml(OPML newOpml) {
		if (newOpml != eContainer || (eContainerFeatureID != OPMLPackage.HEAD__OPML && newOpml != null)) {
			if (EcoreUtil.isAncestor(this, newOpml))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOpml != null)
				msgs = ((InternalEObject)newOpml).eInverseAdd(this, OPMLPackage.OPML__HEAD, OPML.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newOpml, OPMLPackage.HEAD__OPML, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OPMLPackage.HEAD__OPML, newOpml, newOpml));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case OPMLPackage.HEAD__OPML:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, OPMLPackage.HEAD__OPML, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case OPMLPackage.HEAD__OPML:
					return eBasicSetContainer(null, OPMLPackage.HEAD__OPML, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case OPMLPackage.HEAD__OPML:
					return eContainer.eInverseRemove(this, OPMLPackage.OPML__HEAD, OPML.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case OPMLPackage.HEAD__TITLE:
				return getTitle();
			case OPMLPackage.HEAD__DATE_CREATED:
				return getDateCreated();
			case OPMLPackage.HEAD__DATE_MODIFIED:
				return getDateModified();
			case OPMLPackage.HEAD__EXPANSION_STATE:
				return getExpansionState();
			case OPMLPackage.HEAD__OWNER_NAME:
				return getOwnerName();
			case OPMLPackage.HEAD__OPML:
				return getOpml();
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
			case OPMLPackage.HEAD__TITLE:
				setTitle((String)newValue);
				return;
			case OPMLPackage.HEAD__DATE_CREATED:
				setDateCreated((String)newValue);
				return;
			case OPMLPackage.HEAD__DATE_MODIFIED:
				setDateModified((String)newValue);
				return;
			case OPMLPackage.HEAD__EXPANSION_STATE:
				setExpansionState((String)newValue);
				return;
			case OPMLPackage.HEAD__OWNER_NAME:
				setOwnerName((String)newValue);
				return;
			case OPMLPackage.HEAD__OPML:
				setOpml((OPML)newValue);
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
			case OPMLPackage.HEAD__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case OPMLPackage.HEAD__DATE_CREATED:
				setDateCreated(DATE_CREATED_EDEFAULT);
				return;
			case OPMLPackage.HEAD__DATE_MODIFIED:
				setDateModified(DATE_MODIFIED_EDEFAULT);
				return;
			case OPMLPackage.HEAD__EXPANSION_STATE:
				setExpansionState(EXPANSION_STATE_EDEFAULT);
				return;
			case OPMLPackage.HEAD__OWNER_NAME:
				setOwnerName(OWNER_NAME_EDEFAULT);
				return;
			case OPMLPackage.HEAD__OPML:
				setOpml((OPML)null);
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
			case OPMLPackage.HEAD__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case OPMLPackage.HEAD__DATE_CREATED:
				return DATE_CREATED_EDEFAULT == null ? dateCreated != null : !DATE_CREATED_EDEFAULT.equals(dateCreated);
			case OPMLPackage.HEAD__DATE_MODIFIED:
				return DATE_MODIFIED_EDEFAULT == null ? dateModified != null : !DATE_MODIFIED_EDEFAULT.equals(dateModified);
			case OPMLPackage.HEAD__EXPANSION_STATE:
				return EXPANSION_STATE_EDEFAULT == null ? expansionState != null : !EXPANSION_STATE_EDEFAULT.equals(expansionState);
			case OPMLPackage.HEAD__OWNER_NAME:
				return OWNER_NAME_EDEFAULT == null ? ownerName != null : !OWNER_NAME_EDEFAULT.equals(ownerName);
			case OPMLPackage.HEAD__OPML:
				return getOpml() != null;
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
		result.append(" (title: ");
		result.append(title);
		result.append(", dateCreated: ");
		result.append(dateCreated);
		result.append(", dateModified: ");
		result.append(dateModified);
		result.append(", expansionState: ");
		result.append(expansionState);
		result.append(", ownerName: ");
		result.append(ownerName);
		result.append(')');
		return result.toString();
	}

} //HeadImpl
