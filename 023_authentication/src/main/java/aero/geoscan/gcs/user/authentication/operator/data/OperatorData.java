/*
 * Immutable record of an operator's login, id, access rights, permitted model ids, names and
 * dates, built through OperatorDataBuilder. The constructor turns the builder's integer access
 * mask into a set of AccessRights flags. It also copies the model id set into an unmodifiable set,
 * so later changes to the builder's set do not show here.
 */
package aero.geoscan.gcs.user.authentication.operator.data;

import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class OperatorData {

    public enum AccessRights {
        /**
         * Each value is a single bit, so rights combine into one mask; mask 5 means SERVICE_ACCESS
         * plus ONLY_TRAINER_ACCESS.
         */
        SERVICE_ACCESS(1), AP_PARAMETERS_ACCESS(2), ONLY_TRAINER_ACCESS(4);

        private final int maskValue;

        private AccessRights(int maskValue) {
            this.maskValue = maskValue;
        }

        private static Set<AccessRights> getAccessRightsSet(int accessMask) {
            CopyOnWriteArraySet<AccessRights> returnSet = new CopyOnWriteArraySet<AccessRights>();
            for (AccessRights at : AccessRights.values()) {
                // A right is included when all its bits are set in the mask. Other bits, such as
                // 8, are ignored, and mask 0 gives an empty set.
                if ((at.maskValue & accessMask) == at.maskValue) {
                    returnSet.add(at);
                }
            }
            return Collections.unmodifiableSet(returnSet);
        }

    }

    public static OperatorDataBuilder getBuilder() {
        return new OperatorDataBuilder();
    }

    private final String login;

    private final int id;
    private final Set<AccessRights> accessRights;
    private final Set<Integer> uavsList;
    private final ZonedDateTime learningDate;
    private final String name;
    private final String secondName;
    private final String lastName;
    private final ZonedDateTime experationDate;

    OperatorData(OperatorDataBuilder builder) {
        this.login = builder.getLogin();
        this.id = builder.getId();
        this.accessRights = AccessRights.getAccessRightsSet(builder.getAccessMask());
        // Copying breaks the link to the builder's set before wrapping it read-only.
        this.uavsList = Collections.unmodifiableSet(new CopyOnWriteArraySet<>(builder.getUavsList()));
        this.learningDate = builder.getLearningDate();
        this.name = builder.getName();
        this.secondName = builder.getSecondName();
        this.lastName = builder.getLastName();
        this.experationDate = builder.getExperationDate();
    }

    public ZonedDateTime getExperationDate() {
        return experationDate;
    }

    public String getLogin() {
        return login;
    }

    public int getId() {
        return id;
    }

    public Set<AccessRights> getAccessRights() {
        return accessRights;
    }

    /**
     * Returns the read-only copy of the set given to the builder's setModelsList.
     */
    public Set<Integer> getModelsSet() {
        return uavsList;
    }

    public ZonedDateTime getLearningDate() {
        return learningDate;
    }

    public String getName() {
        return name;
    }

    public String getSecondName() {
        return secondName;
    }

    public String getLastName() {
        return lastName;
    }
}
