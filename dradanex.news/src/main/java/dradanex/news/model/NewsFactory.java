package dradanex.news.model;

import org.eclipse.emf.ecore.EFactory;

import dradanex.news.model.impl.NewsFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see dradanex.news.model.NewsPackage
 * @generated
 */
public interface NewsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	NewsFactory eINSTANCE = new NewsFactoryImpl();

	/**
	 * @generated
	 */
	Group createGroup();

	/**
	 * @generated
	 */
	News createNews();

	/**
	 * @generated
	 */
	Article createArticle();

	/**
	 * @generated
	 */
	FavoriteList createFavoriteList();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	NewsPackage getNewsPackage();

} // NewsFactory
