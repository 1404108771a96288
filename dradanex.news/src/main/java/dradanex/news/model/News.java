package dradanex.news.model;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>News</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dradanex.news.model.News#getUrl <em>Url</em>}</li>
 *   <li>{@link dradanex.news.model.News#getArticles <em>Articles</em>}</li>
 * </ul>
 * </p>
 *
 * @see dradanex.news.model.NewsPackage#getNews()
 * @model
 * @generated
 */
public interface News extends Favorite {

	/**
	 * Returns the value of the '<em><b>Url</b></em>' attribute: the address of the feed.
	 * @model
	 * @generated
	 */
	String getUrl();

	/**
	 * @generated
	 */
	void setUrl(String value);

	/**
	 * Returns the value of the '<em><b>Articles</b></em>' containment reference list.
	 * The list contents are of type {@link dradanex.news.model.Article}.
	 * It is bidirectional and its opposite is '{@link dradanex.news.model.Article#getNews <em>News</em>}'.
	 * @model type="dradanex.news.model.Article" opposite="news" containment="true"
	 * @generated
	 */
	List getArticles();

} // News
