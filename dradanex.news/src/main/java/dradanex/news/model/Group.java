package dradanex.news.model;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dradanex.news.model.Group#getMembers <em>Members</em>}</li>
 * </ul>
 * </p>
 *
 * @see dradanex.news.model.NewsPackage#getGroup()
 * @model
 * @generated
 */
public interface Group extends Favorite {

	/**
	 * Returns the value of the '<em><b>Members</b></em>' containment reference list.
	 * The list contents are of type {@link dradanex.news.model.Favorite}.
	 * It is bidirectional and its opposite is '{@link dradanex.news.model.Favorite#getGroup <em>Group</em>}'.
	 * @model type="dradanex.news.model.Favorite" opposite="group" containment="true"
	 * @generated
	 */
	List getMembers();

} // Group
