package dradanex.news.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import dradanex.news.model.impl.NewsPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * The feature ids of each class count on from those of its super types:
 * <ul>
 *   <li>Favorite: title 0, description 1, group 2, favoriteList 3;</li>
 *   <li>Group: members 4; News: url 4, articles 5;</li>
 *   <li>Article: title 0, link 1, description 2, date 3, read 4, news 5;</li>
 *   <li>FavoriteList: favorites 0.</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see dradanex.news.model.NewsFactory
 * @model kind="package"
 * @generated
 */
public interface NewsPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http:///dradanex/news/model.ecore";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "dradanex.news.model";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	NewsPackage eINSTANCE = NewsPackageImpl.init();

	/**
	 * The meta object id for the '{@link dradanex.news.model.impl.ModelElementImpl <em>Model Element</em>}' class.
	 * @generated
	 */
	int MODEL_ELEMENT = 0;

	/**
	 * The meta object id for the '{@link dradanex.news.model.impl.FavoriteImpl <em>Favorite</em>}' class.
	 * @generated
	 */
	int FAVORITE = 1;

	/**
	 * The meta object id for the '{@link dradanex.news.model.impl.GroupImpl <em>Group</em>}' class.
	 * @generated
	 */
	int GROUP = 2;

	/**
	 * The meta object id for the '{@link dradanex.news.model.impl.NewsImpl <em>News</em>}' class.
	 * @generated
	 */
	int NEWS = 3;

	/**
	 * The meta object id for the '{@link dradanex.news.model.impl.ArticleImpl <em>Article</em>}' class.
	 * @generated
	 */
	int ARTICLE = 4;

	/**
	 * The meta object id for the '{@link dradanex.news.model.impl.FavoriteListImpl <em>Favorite List</em>}' class.
	 * @generated
	 */
	int FAVORITE_LIST = 5;

	/**
	 * @generated
	 */
	EClass getModelElement();

	/**
	 * @generated
	 */
	EClass getFavorite();

	/**
	 * @generated
	 */
	EClass getGroup();

	/**
	 * @generated
	 */
	EClass getNews();

	/**
	 * @generated
	 */
	EClass getArticle();

	/**
	 * @generated
	 */
	EClass getFavoriteList();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	NewsFactory getNewsFactory();

} // NewsPackage
