package aero.geoscan.gcs.connect.descriptor;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Table Element</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link aero.geoscan.gcs.connect.descriptor.TableElement#getPort
 * <em>Port</em>}</li>
 * <li>{@link aero.geoscan.gcs.connect.descriptor.TableElement#getIp
 * <em>Ip</em>}</li>
 * <li>{@link aero.geoscan.gcs.connect.descriptor.TableElement#getUavId
 * <em>Uav Id</em>}</li>
 * </ul>
 * </p>
 *
 * @see aero.geoscan.gcs.connect.descriptor.DescriptorPackage#getTableElement()
 * @model
 * @generated
 */
/**
 * Element for working with UAV-identifiers corresponding to some connection
 * ip and it's port.
 * Consists of link name, header labels for ip menu, port menu and identifier
 * table, ip and port labels, ordered by corresponding field, predicated for
 * identifier status and image resource path
 * 
 *
 */
public interface TableElement extends DescriptorElement<Map<Integer, List<Integer>>> {

    /**
     * @return ip of the connection
     */
    String getIp();

    /**
     * Sets ip of the connection
     * 
     *
     */
    public void setIp(String ip);

    /**
     * Return last selected identifier
     * 
     *
     */
    public Integer getUavId();

    public void setUavId(Integer uavId);

    /**
     * @return port, associated with selected identifier
     */
    public Integer getPort();

    public void setPort(Integer port);

    /**
     * @return text of manual set to identifier hyperlink
     */
    public String getTextLabel();

    /**
     * Set text for identifier hyperlink. If absent or text is incorrect, no
     * text is setted, but link text remainds previous
     * 
     * @param textLabel
     */
    public void setTextLabel(String textLabel);

    /**
     * @return id menu header label
     */
    public String getIdHeaderLabel();

    /**
     * Sets id menu header label
     * 
     * @param idHeaderLabel
     *            new id menu header label
     */
    public void setIdHeaderLabel(String idHeaderLabel);

    /**
     * @return port menu header label
     */
    public String getPortHeaderLabel();

    public void setPortHeaderLabel(String portHeaderLabel);

    /**
     * @return label near id Menu in table content
     */
    public String getIdBodyLabel();

    public void setIdBodyLabel(String idBodyLabel);

    /**
     * @return path of opened window image resource
     */
    public String getImagePath();

    public void setImagePath(String imagePath);

    /**
     * @return correctness predicate for string of identifier
     */
    public Predicate<String> getOnEditPredicate();

    public void setOnEditPredicate(Predicate<String> onEditPredicate);

    /**
     * @return label near port menu in table content
     */
    public String getPortLabel();

    public void setPortLabel(String portLabel);

    /**
     * @return text, displayed when table is empty
     */
    public String getEmptyTableWarning();

    public void setEmptyTableWarning(String emptyTableWarning);

}
