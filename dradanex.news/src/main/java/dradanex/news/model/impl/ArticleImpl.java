package dradanex.news.model.impl;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import dradanex.news.model.Article;
import dradanex.news.model.News;
import dradanex.news.model.NewsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Article</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link dradanex.news.model.impl.ArticleImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link dradanex.news.model.impl.ArticleImpl#getLink <em>Link</em>}</li>
 *   <li>{@link dradanex.news.model.impl.ArticleImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link dradanex.news.model.impl.ArticleImpl#getDate <em>Date</em>}</li>
 *   <li>{@link dradanex.news.model.impl.ArticleImpl#isRead <em>Read</em>}</li>
 *   <li>{@link dradanex.news.model.impl.ArticleImpl#getNews <em>News</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ArticleImpl extends ModelElementImpl implements Article {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String LINK_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String link = LINK_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final Date DATE_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected Date date = DATE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final boolean READ_EDEFAULT = false;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean read = READ_EDEFAULT;

	/**
	 * @generated
	 */
	protected ArticleImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return NewsPackage.eINSTANCE.getArticle();
	}

	/**
	 * @generated
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @generated
	 */
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTitle, title));
	}

	/**
	 * @generated
	 */
	public String getLink() {
		return link;
	}

	/**
	 * @generated
	 */
	public void setLink(String newLink) {
		String oldLink = link;
		link = newLink;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLink, link));
	}

	/**
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	/**
	 * @generated
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * @generated
	 */
	public void setDate(Date newDate) {
		Date oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDate, date));
	}

	/**
	 * @generated
	 */
	public boolean isRead() {
		return read;
	}

	/**
	 * @generated
	 */
	public void setRead(boolean newRead) {
		boolean oldRead = read;
		read = newRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRead, read));
	}

	/**
	 * @generated
	 */
	public News getNews() {
		if (eContainerFeatureID != 5) return null;
		return (News)eContainer;
	}

	/**
	 * @generated
	 */
	public void setNews(News newNews) {
		if (newNews != eContainer || (eContainerFeatureID != 5 && newNews != null)) {
			if (EcoreUtil.isAncestor(this, newNews))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNews != null)
				msgs = ((InternalEObject)newNews).eInverseAdd(this, 5, News.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newNews, 5, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newNews, newNews));
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 5:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 5, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 5:
					return eBasicSetContainer(null, 5, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 5:
					return eContainer.eInverseRemove(this, 5, News.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getTitle();
			case 1:
				return getLink();
			case 2:
				return getDescription();
			case 3:
				return getDate();
			case 4:
				return isRead() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return getNews();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTitle((String)newValue);
				return;
			case 1:
				setLink((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				setDate((Date)newValue);
				return;
			case 4:
				setRead(((Boolean)newValue).booleanValue());
				return;
			case 5:
				setNews((News)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTitle(TITLE_EDEFAULT);
				return;
			case 1:
				setLink(LINK_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setDate(DATE_EDEFAULT);
				return;
			case 4:
				setRead(READ_EDEFAULT);
				return;
			case 5:
				setNews((News)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case 1:
				return LINK_EDEFAULT == null ? link != null : !LINK_EDEFAULT.equals(link);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case 4:
				return read != READ_EDEFAULT;
			case 5:
				return getNews() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (title: ");
		result.append(title);
		result.append(", link: ");
		result.append(link);
		result.append(", date: ");
		result.append(date);
		result.append(", read: ");
		result.append(read);
		result.append(')');
		return result.toString();
	}

} //ArticleImpl
