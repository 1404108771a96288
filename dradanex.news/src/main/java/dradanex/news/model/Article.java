package dradanex.news.model;

import java.util.Date;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Article</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dradanex.news.model.Article#getTitle <em>Title</em>}</li>
 *   <li>{@link dradanex.news.model.Article#getLink <em>Link</em>}</li>
 *   <li>{@link dradanex.news.model.Article#getDescription <em>Description</em>}</li>
 *   <li>{@link dradanex.news.model.Article#getDate <em>Date</em>}</li>
 *   <li>{@link dradanex.news.model.Article#isRead <em>Read</em>}</li>
 *   <li>{@link dradanex.news.model.Article#getNews <em>News</em>}</li>
 * </ul>
 * </p>
 *
 * @see dradanex.news.model.NewsPackage#getArticle()
 * @model
 * @generated
 */
public interface Article extends ModelElement {

	/**
	 * @model
	 * @generated
	 */
	String getTitle();

	/**
	 * @generated
	 */
	void setTitle(String value);

	/**
	 * @model
	 * @generated
	 */
	String getLink();

	/**
	 * @generated
	 */
	void setLink(String value);

	/**
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * @model
	 * @generated
	 */
	Date getDate();

	/**
	 * @generated
	 */
	void setDate(Date value);

	/**
	 * @model
	 * @generated
	 */
	boolean isRead();

	/**
	 * @generated
	 */
	void setRead(boolean value);

	/**
	 * Returns the value of the '<em><b>News</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link dradanex.news.model.News#getArticles <em>Articles</em>}'.
	 * @model opposite="articles"
	 * @generated
	 */
	News getNews();

	/**
	 * @generated
	 */
	void setNews(News value);

} // Article
