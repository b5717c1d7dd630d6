package aero.geoscan.gcs.connect.descriptor;

import java.util.function.Predicate;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Manual Input Element</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link aero.geoscan.gcs.connect.descriptor.ManualInputElement#getInput
 * <em>Input</em>}</li>
 * </ul>
 * </p>
 *
 * @see aero.geoscan.gcs.connect.descriptor.DescriptorPackage#getManualInputElement()
 * @model
 * @generated
 */
public interface ManualInputElement extends DescriptorElement<String> {

    /**
     * @return name of element, that interprets for connection descriptor as
     *         variable name
     */
    public String getName();

    public void setName(String name);

    /**
     * Return last set value for input string
     * 
     * @return last user defined string input value for element
     */
    public String getInput();

    /**
     * Sets the value of the '
     * {@link aero.geoscan.gcs.connect.descriptor.ManualInputElement#getInput <em>Input</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param input
     *            the new value of the '<em>Input</em>' attribute.
     */
    public void setInput(String input);

    /**
     * @return String predicate for check input correctness
     */
    Predicate<String> getOnEditPredicate();

    /**
     * Sets correctness check predicate
     * 
     * @param onEditPredicate
     *            the correctness check predicate of '<em>On Edit
     *            Predicate</em>' attribute.
     */
    public void setOnEditPredicate(Predicate<String> onEditPredicate);

    /**
     * @return hint for manual input widget
     */
    public String getHint();
    
    /**
     * Sets hint of '<em>Hint</em>' attribute.
     */
    public void setHint(String hint);
}
