package dradanex.news.model.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import dradanex.news.model.Article;
import dradanex.news.model.Favorite;
import dradanex.news.model.FavoriteList;
import dradanex.news.model.Group;
import dradanex.news.model.ModelElement;
import dradanex.news.model.News;
import dradanex.news.model.NewsPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see dradanex.news.model.NewsPackage
 * @generated
 */
public class NewsSwitch {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static NewsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public NewsSwitch() {
		if (modelPackage == null) {
			modelPackage = NewsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case NewsPackage.GROUP: {
				Group group = (Group)theEObject;
				Object result = caseGroup(group);
				if (result == null) result = caseFavorite(group);
				if (result == null) result = caseModelElement(group);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NewsPackage.NEWS: {
				News news = (News)theEObject;
				Object result = caseNews(news);
				if (result == null) result = caseFavorite(news);
				if (result == null) result = caseModelElement(news);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NewsPackage.ARTICLE: {
				Article article = (Article)theEObject;
				Object result = caseArticle(article);
				if (result == null) result = caseModelElement(article);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NewsPackage.FAVORITE_LIST: {
				FavoriteList favoriteList = (FavoriteList)theEObject;
				Object result = caseFavoriteList(favoriteList);
				if (result == null) result = caseModelElement(favoriteList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Model Element</em>'.
	 * @generated
	 */
	public Object caseModelElement(ModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Favorite</em>'.
	 * @generated
	 */
	public Object caseFavorite(Favorite object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Group</em>'.
	 * @generated
	 */
	public Object caseGroup(Group object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>News</em>'.
	 * @generated
	 */
	public Object caseNews(News object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Article</em>'.
	 * @generated
	 */
	public Object caseArticle(Article object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Favorite List</em>'.
	 * @generated
	 */
	public Object caseFavoriteList(FavoriteList object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null; the last case anyway.
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //NewsSwitch
