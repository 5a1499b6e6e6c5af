package lu.telbelia.engineering.spell.controlflow.spell;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>testlist safe</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link lu.telbelia.engineering.spell.controlflow.spell.testlist_safe#getOld_test <em>Old test</em>}</li>
 *     <li>{@link lu.telbelia.engineering.spell.controlflow.spell.testlist_safe#isOptionalComa <em>Optional Coma</em>}</li>
 *   </ul>
 * </p>
 *
 * @see lu.telbelia.engineering.spell.controlflow.spell.SpellPackage#gettestlist_safe()
 * @model
 * @generated
 */
public interface testlist_safe extends SpellElement
{
  /**
   * Returns the value of the '<em><b>Old test</b></em>' containment reference list.
   * The list contents are of type {@link lu.telbelia.engineering.spell.controlflow.spell.test}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Old test</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Old test</em>' containment reference list.
   * @see lu.telbelia.engineering.spell.controlflow.spell.SpellPackage#gettestlist_safe_Old_test()
   * @model containment="true"
   * @generated
   */
  EList<test> getOld_test();

  /**
   * Returns the value of the '<em><b>Optional Coma</b></em>' attribute.
   * The default value is <code>"false"</code>.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Optional Coma</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Optional Coma</em>' attribute.
   * @see #setOptionalComa(boolean)
   * @see lu.telbelia.engineering.spell.controlflow.spell.SpellPackage#gettestlist_safe_OptionalComa()
   * @model default="false"
   * @generated
   */
  boolean isOptionalComa();

  /**
   * Sets the value of the '{@link lu.telbelia.engineering.spell.controlflow.spell.testlist_safe#isOptionalComa <em>Optional Coma</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Optional Coma</em>' attribute.
   * @see #isOptionalComa()
   * @generated
   */
  void setOptionalComa(boolean value);

} // testlist_safe
