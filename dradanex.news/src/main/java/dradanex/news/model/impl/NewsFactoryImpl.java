package dradanex.news.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import dradanex.news.model.Article;
import dradanex.news.model.FavoriteList;
import dradanex.news.model.Group;
import dradanex.news.model.News;
import dradanex.news.model.NewsFactory;
import dradanex.news.model.NewsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class NewsFactoryImpl extends EFactoryImpl implements NewsFactory {
	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public NewsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case NewsPackage.GROUP: return createGroup();
			case NewsPackage.NEWS: return createNews();
			case NewsPackage.ARTICLE: return createArticle();
			case NewsPackage.FAVORITE_LIST: return createFavoriteList();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public Group createGroup() {
		GroupImpl group = new GroupImpl();
		return group;
	}

	/**
	 * @generated
	 */
	public News createNews() {
		NewsImpl news = new NewsImpl();
		return news;
	}

	/**
	 * @generated
	 */
	public Article createArticle() {
		ArticleImpl article = new ArticleImpl();
		return article;
	}

	/**
	 * @generated
	 */
	public FavoriteList createFavoriteList() {
		FavoriteListImpl favoriteList = new FavoriteListImpl();
		return favoriteList;
	}

	/**
	 * @generated
	 */
	public NewsPackage getNewsPackage() {
		return (NewsPackage)getEPackage();
	}

} //NewsFactoryImpl
