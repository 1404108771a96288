package dradanex.news.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import dradanex.news.model.Article;
import dradanex.news.model.Favorite;
import dradanex.news.model.FavoriteList;
import dradanex.news.model.Group;
import dradanex.news.model.ModelElement;
import dradanex.news.model.News;
import dradanex.news.model.NewsFactory;
import dradanex.news.model.NewsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class NewsPackageImpl extends EPackageImpl implements NewsPackage {
	private EClass modelElementEClass = null;

	private EClass favoriteEClass = null;

	private EClass groupEClass = null;

	private EClass newsEClass = null;

	private EClass articleEClass = null;

	private EClass favoriteListEClass = null;

	/**
	 * Creates the package and registers it under its namespace URI.
	 * @generated
	 */
	private NewsPackageImpl() {
		super(eNS_URI, NewsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * @generated
	 */
	public static NewsPackage init() {
		if (isInited) return (NewsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		NewsPackageImpl theNewsPackage = (NewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof NewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new NewsPackageImpl());
		isInited = true;
		theNewsPackage.createPackageContents();
		theNewsPackage.initializePackageContents();
		theNewsPackage.freeze();
		return theNewsPackage;
	}

	public EClass getModelElement() {
		return modelElementEClass;
	}

	public EClass getFavorite() {
		return favoriteEClass;
	}

	public EClass getGroup() {
		return groupEClass;
	}

	public EClass getNews() {
		return newsEClass;
	}

	public EClass getArticle() {
		return articleEClass;
	}

	public EClass getFavoriteList() {
		return favoriteListEClass;
	}

	public NewsFactory getNewsFactory() {
		return (NewsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. The ids of the features of a sub class count
	 * on from those of its super class, as the model's implementations number them.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		modelElementEClass = createEClass(MODEL_ELEMENT);
		favoriteEClass = createEClass(FAVORITE);
		createEAttribute(favoriteEClass, 0);
		createEAttribute(favoriteEClass, 1);
		createEReference(favoriteEClass, 2);
		createEReference(favoriteEClass, 3);
		groupEClass = createEClass(GROUP);
		createEReference(groupEClass, 4);
		newsEClass = createEClass(NEWS);
		createEAttribute(newsEClass, 4);
		createEReference(newsEClass, 5);
		articleEClass = createEClass(ARTICLE);
		createEAttribute(articleEClass, 0);
		createEAttribute(articleEClass, 1);
		createEAttribute(articleEClass, 2);
		createEAttribute(articleEClass, 3);
		createEAttribute(articleEClass, 4);
		createEReference(articleEClass, 5);
		favoriteListEClass = createEClass(FAVORITE_LIST);
		createEReference(favoriteListEClass, 0);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		favoriteEClass.getESuperTypes().add(modelElementEClass);
		groupEClass.getESuperTypes().add(favoriteEClass);
		newsEClass.getESuperTypes().add(favoriteEClass);
		articleEClass.getESuperTypes().add(modelElementEClass);
		favoriteListEClass.getESuperTypes().add(modelElementEClass);

		EReference favorite_Group = (EReference)favoriteEClass.getEStructuralFeatures().get(2);
		EReference favorite_FavoriteList = (EReference)favoriteEClass.getEStructuralFeatures().get(3);
		EReference group_Members = (EReference)groupEClass.getEStructuralFeatures().get(0);
		EReference news_Articles = (EReference)newsEClass.getEStructuralFeatures().get(1);
		EReference article_News = (EReference)articleEClass.getEStructuralFeatures().get(5);
		EReference favoriteList_Favorites = (EReference)favoriteListEClass.getEStructuralFeatures().get(0);

		initEClass(modelElementEClass, ModelElement.class, "ModelElement", true, false, true);

		initEClass(favoriteEClass, Favorite.class, "Favorite", true, false, true);
		initEAttribute((EAttribute)favoriteEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "title", null, 0, 1, Favorite.class, false, false, true, false, false, true, false, true);
		initEAttribute((EAttribute)favoriteEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "description", null, 0, 1, Favorite.class, false, false, true, false, false, true, false, true);
		initEReference(favorite_Group, groupEClass, group_Members, "group", null, 0, 1, Favorite.class, true, false, true, false, false, false, true, false, true);
		initEReference(favorite_FavoriteList, favoriteListEClass, favoriteList_Favorites, "favoriteList", null, 0, 1, Favorite.class, true, false, true, false, false, false, true, false, true);

		initEClass(groupEClass, Group.class, "Group", false, false, true);
		initEReference(group_Members, favoriteEClass, favorite_Group, "members", null, 0, -1, Group.class, false, false, true, true, false, false, true, false, true);

		initEClass(newsEClass, News.class, "News", false, false, true);
		initEAttribute((EAttribute)newsEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "url", null, 0, 1, News.class, false, false, true, false, false, true, false, true);
		initEReference(news_Articles, articleEClass, article_News, "articles", null, 0, -1, News.class, false, false, true, true, false, false, true, false, true);

		initEClass(articleEClass, Article.class, "Article", false, false, true);
		initEAttribute((EAttribute)articleEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "title", null, 0, 1, Article.class, false, false, true, false, false, true, false, true);
		initEAttribute((EAttribute)articleEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "link", null, 0, 1, Article.class, false, false, true, false, false, true, false, true);
		initEAttribute((EAttribute)articleEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "description", null, 0, 1, Article.class, false, false, true, false, false, true, false, true);
		initEAttribute((EAttribute)articleEClass.getEStructuralFeatures().get(3), ecorePackage.getEDate(), "date", null, 0, 1, Article.class, false, false, true, false, false, true, false, true);
		initEAttribute((EAttribute)articleEClass.getEStructuralFeatures().get(4), ecorePackage.getEBoolean(), "read", null, 0, 1, Article.class, false, false, true, false, false, true, false, true);
		initEReference(article_News, newsEClass, news_Articles, "news", null, 0, 1, Article.class, true, false, true, false, false, false, true, false, true);

		initEClass(favoriteListEClass, FavoriteList.class, "FavoriteList", false, false, true);
		initEReference(favoriteList_Favorites, favoriteEClass, favorite_FavoriteList, "favorites", null, 0, -1, FavoriteList.class, false, false, true, true, false, false, true, false, true);

		createResource(eNS_URI);
	}

} //NewsPackageImpl
