package aero.geoscan.gcs.connect.descriptor;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>User Selection Element</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link aero.geoscan.gcs.connect.descriptor.UserSelectionElement#getValue_2
 * <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see aero.geoscan.gcs.connect.descriptor.DescriptorPackage#getUserSelectionElement()
 * @model
 * @generated
 */
public interface UserSelectionElement extends DescriptorElement<String[]> {

    /**
     * @return name of element, that interprets for connection descriptor as
     *         variable name
     */
    public String getName();

    public void setName(String name);

    /**
     * Return value selected by user
     * 
     * @return selected value
     */
    public String getValue();

    /**
     * Same as {@link #getValue()}.
     */
    public String getValue_2();

    /**
     * Sets value selected by user
     * 
     * @param value
     *            the new value of the '<em>Value</em>' attribute.
     */
    public void setValue(String value);

}
