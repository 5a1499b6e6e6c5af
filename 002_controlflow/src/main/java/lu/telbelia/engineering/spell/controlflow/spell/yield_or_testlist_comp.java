package lu.telbelia.engineering.spell.controlflow.spell;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>yield or testlist comp</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *   </ul>
 * </p>
 *
 * @see lu.telbelia.engineering.spell.controlflow.spell.SpellPackage#getyield_or_testlist_comp()
 * @model
 * @generated
 */
public interface yield_or_testlist_comp extends SpellElement
{
} // yield_or_testlist_comp
