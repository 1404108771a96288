package dradanex.news.model.impl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

import dradanex.news.model.Favorite;
import dradanex.news.model.Group;
import dradanex.news.model.NewsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group</b></em>'.
 * The features of Favorite (0 to 3) are left to {@link FavoriteImpl}.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link dradanex.news.model.impl.GroupImpl#getMembers <em>Members</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GroupImpl extends FavoriteImpl implements Group {
	/**
	 * The cached value of the '{@link #getMembers() <em>Members</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList members = null;

	/**
	 * @generated
	 */
	protected GroupImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return NewsPackage.eINSTANCE.getGroup();
	}

	/**
	 * @generated
	 */
	public List getMembers() {
		if (members == null) {
			members = new EObjectContainmentWithInverseEList(Favorite.class, this, 4, 2);
		}
		return members;
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0 && eDerivedStructuralFeatureID(featureID, baseClass) == 4)
			return ((InternalEList)getMembers()).basicAdd(otherEnd, msgs);
		return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0 && eDerivedStructuralFeatureID(featureID, baseClass) == 4)
			return ((InternalEList)getMembers()).basicRemove(otherEnd, msgs);
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		if (eDerivedStructuralFeatureID(eFeature) == 4)
			return getMembers();
		return super.eGet(eFeature, resolve);
	}

	/**
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		if (eDerivedStructuralFeatureID(eFeature) == 4) {
			getMembers().clear();
			getMembers().addAll((Collection)newValue);
			return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		if (eDerivedStructuralFeatureID(eFeature) == 4) {
			getMembers().clear();
			return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		if (eDerivedStructuralFeatureID(eFeature) == 4)
			return members != null && !members.isEmpty();
		return super.eIsSet(eFeature);
	}

} //GroupImpl
