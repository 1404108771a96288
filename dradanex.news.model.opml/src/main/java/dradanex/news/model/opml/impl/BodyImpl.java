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
import dradanex.news.model.opml.OPML;
import dradanex.news.model.opml.OPMLPackage;
import dradanex.news.model.opml.Outline;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Body</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link dradanex.news.model.opml.impl.BodyImpl#getOutline <em>Outline</em>}</li>
 *   <li>{@link dradanex.news.model.opml.impl.BodyImpl#getOpml <em>Opml</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BodyImpl extends EObjectImpl implements Body {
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
	protected BodyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return OPMLPackage.eINSTANCE.getBody();
	}

	/**
	 * Returns the value of the '<em><b>Opml</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>Opml</b></em>' container reference.
	 * @see #setOpml(OPML)
	 * @see dradanex.news.model.opml.OPMLPackage#getBody_Opml()
	 * @see dradanex.news.model.opml.OPML#getBody
	 * @generated
	 */
	public OPML getOpml() {
		if (eContainerFeatureID != OPMLPackage.BODY__OPML)
			return null;
		return (OPML)eContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOpml(OPML newOpml) {
		if (newOpml != eContainer || (eContainerFeatureID != OPMLPackage.BODY__OPML && newOpml != null)) {
			if (EcoreUtil.isAncestor(this, newOpml))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOpml != null)
				msgs = ((InternalEObject)newOpml).eInverseAdd(this, OPMLPackage.OPML__BODY, OPML.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newOpml, OPMLPackage.BODY__OPML, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OPMLPackage.BODY__OPML, newOpml, newOpml));
	}

	/**
	 * Returns the value of the '<em><b>Outline</b></em>' containment reference list.
	 * The list contents are of type {@link dradanex.news.model.opml.Outline}.
	 * It is bidirectional and its opposite is '{@link dradanex.news.model.opml.Outline#getBody <em>Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outline</em>' containment reference list.
	 * @see dradanex.news.model.opml.OPMLPackage#getBody_Outline()
	 * @see dradanex.news.model.opml.Outline#getBody
	 * @model opposite="body"
	 * @generated
	 */
	public List getOutline() {
		if (outline == null) {
			outline = new EObjectContainmentWithInverseEList(Outline.class, this, OPMLPackage.BODY__OUTLINE, OPMLPackage.OUTLINE__BODY);
		}
		return outline;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case OPMLPackage.BODY__OUTLINE:
					return ((InternalEList)getOutline()).basicAdd(otherEnd, msgs);
				case OPMLPackage.BODY__OPML:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, OPMLPackage.BODY__OPML, msgs);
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
				case OPMLPackage.BODY__OUTLINE:
					return ((InternalEList)getOutline()).basicRemove(otherEnd, msgs);
				case OPMLPackage.BODY__OPML:
					return eBasicSetContainer(null, OPMLPackage.BODY__OPML, msgs);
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
				case OPMLPackage.BODY__OPML:
					return eContainer.eInverseRemove(this, OPMLPackage.OPML__BODY, OPML.class, msgs);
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
			case OPMLPackage.BODY__OUTLINE:
				return getOutline();
			case OPMLPackage.BODY__OPML:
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
			case OPMLPackage.BODY__OUTLINE:
				getOutline().clear();
				getOutline().addAll((Collection)newValue);
				return;
			case OPMLPackage.BODY__OPML:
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
			case OPMLPackage.BODY__OUTLINE:
				getOutline().clear();
				return;
			case OPMLPackage.BODY__OPML:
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
			case OPMLPackage.BODY__OUTLINE:
				return outline != null && !outline.isEmpty();
			case OPMLPackage.BODY__OPML:
				return getOpml() != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //BodyImpl
