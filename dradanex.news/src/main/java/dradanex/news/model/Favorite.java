package dradanex.news.model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Favorite</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dradanex.news.model.Favorite#getTitle <em>Title</em>}</li>
 *   <li>{@link dradanex.news.model.Favorite#getDescription <em>Description</em>}</li>
 *   <li>{@link dradanex.news.model.Favorite#getGroup <em>Group</em>}</li>
 *   <li>{@link dradanex.news.model.Favorite#getFavoriteList <em>Favorite List</em>}</li>
 * </ul>
 * </p>
 *
 * @see dradanex.news.model.NewsPackage#getFavorite()
 * @model abstract="true"
 * @generated
 */
public interface Favorite extends ModelElement {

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
	String getDescription();

	/**
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Group</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link dradanex.news.model.Group#getMembers <em>Members</em>}'.
	 * @model opposite="members"
	 * @generated
	 */
	Group getGroup();

	/**
	 * @generated
	 */
	void setGroup(Group value);

	/**
	 * Returns the value of the '<em><b>Favorite List</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link dradanex.news.model.FavoriteList#getFavorites <em>Favorites</em>}'.
	 * @model opposite="favorites"
	 * @generated
	 */
	FavoriteList getFavoriteList();

	/**
	 * @generated
	 */
	void setFavoriteList(FavoriteList value);

} // Favorite
