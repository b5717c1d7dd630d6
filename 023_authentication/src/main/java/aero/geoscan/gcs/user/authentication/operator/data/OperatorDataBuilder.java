/*
 * Mutable, chainable builder that collects the fields of an OperatorData; each setter stores its
 * value and returns this. Fields start as null, so build can tell unset values apart. build
 * rejects the first unset field with IllegalStateException and then hands itself to the
 * OperatorData constructor, which reads the values back through the getters. The constructor is
 * package-private, so callers outside the package start from OperatorData.getBuilder.
 */
package aero.geoscan.gcs.user.authentication.operator.data;

import java.time.ZonedDateTime;
import java.util.Set;

public class OperatorDataBuilder {

    private String login;
    /**
     * id and accessLevel are boxed even though the setters take int, so that null can mark them as
     * unset.
     */
    private Integer id;
    private Integer accessLevel;
    private Set<Integer> uavsList;
    private ZonedDateTime learningDate;
    private String name;
    private String secondName;
    private String lastName;
    private ZonedDateTime experationDate;

    /**
     * Package-private, so outside the package builders come only from OperatorData.getBuilder.
     */
    OperatorDataBuilder() {
        super();
    }

    public String getLogin() {
        return login;
    }

    public OperatorDataBuilder setLogin(String login) {
        this.login = login;
        return this;
    }

    /**
     * Unboxing throws NullPointerException if setId was never called.
     */
    public int getId() {
        return id;
    }

    public OperatorDataBuilder setId(int id) {
        this.id = id;
        return this;
    }

    /**
     * Same as getId: it throws NullPointerException before setAccessMask is called.
     */
    public int getAccessMask() {
        return accessLevel;
    }

    public OperatorDataBuilder setAccessMask(int accessLevel) {
        this.accessLevel = accessLevel;
        return this;
    }

    public Set<Integer> getUavsList() {
        return uavsList;
    }

    /**
     * Stored by reference; OperatorData copies it when built, so edits made after build have no
     * effect there.
     */
    public OperatorDataBuilder setModelsList(Set<Integer> uavsList) {
        this.uavsList = uavsList;
        return this;
    }

    public ZonedDateTime getLearningDate() {
        return learningDate;
    }

    public OperatorDataBuilder setLearningDate(ZonedDateTime learningDate) {
        this.learningDate = learningDate;
        return this;
    }

    public String getName() {
        return name;
    }

    public OperatorDataBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public String getSecondName() {
        return secondName;
    }

    public OperatorDataBuilder setSecondName(String secondName) {
        this.secondName = secondName;
        return this;
    }

    public String getLastName() {
        return lastName;
    }

    public OperatorDataBuilder setLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public ZonedDateTime getExperationDate() {
        return experationDate;
    }

    public OperatorDataBuilder setExperationDate(ZonedDateTime experationDate) {
        this.experationDate = experationDate;
        return this;
    }

    /**
     * All nine fields must be set, and they are checked in declaration order, so only the first
     * missing one is reported. With only login and id set, this fails with "Access level must be
     * set!". Empty strings and empty sets pass the checks.
     */
    public OperatorData build() {
        if (login == null) {
            throw new IllegalStateException("Login must be set!");
        }
        if (id == null) {
            throw new IllegalStateException("Id must be set!");
        }
        if (accessLevel == null) {
            throw new IllegalStateException("Access level must be set!");
        }
        if (uavsList == null) {
            throw new IllegalStateException("Uav list must be set!");
        }
        if (learningDate == null) {
            throw new IllegalStateException("Learning date must be set!");
        }
        if (name == null) {
            throw new IllegalStateException("Name must be set!");
        }
        if (secondName == null) {
            throw new IllegalStateException("Second must be set!");
        }
        if (lastName == null) {
            throw new IllegalStateException("Last name must be set!");
        }
        if (experationDate == null) {
            throw new IllegalStateException("Experation date must be set!");
        }
        return new OperatorData(this);
    }
}
