package dradanex.news.model;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Favorite List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dradanex.news.model.FavoriteList#getFavorites <em>Favorites</em>}</li>
 * </ul>
 * </p>
 *
 * @see dradanex.news.model.NewsPackage#getFavoriteList()
 * @model
 * @generated
 */
public interface FavoriteList extends ModelElement {

	/**
	 * Returns the value of the '<em><b>Favorites</b></em>' containment reference list.
	 * The list contents are of type {@link dradanex.news.model.Favorite}.
	 * It is bidirectional and its opposite is '{@link dradanex.news.model.Favorite#getFavoriteList <em>Favorite List</em>}'.
	 * @model type="dradanex.news.model.Favorite" opposite="favoriteList" containment="true"
	 * @generated
	 */
	List getFavorites();

} // FavoriteList
