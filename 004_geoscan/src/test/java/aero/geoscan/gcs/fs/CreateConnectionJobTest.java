/*
 * Checks that CreateConnectionJob.open refuses to go on when no operator is logged in, or when the
 * operator's access does not cover the chosen connection factory. Each test registers a stub
 * authentication method whose operator is set by logIn. It then builds a Job subclass with stubbed
 * connection steps and reads connectionCreated to tell whether open got past the check. A refusal
 * must throw AccessException before createConnection is ever called.
 */
package aero.geoscan.gcs.fs;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aero.geoscan.gcs.connect.ConnectFactory;
import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.libinter.connection.Connection;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.gcs.user.authentication.AuthenticationMethod;
import aero.geoscan.gcs.user.authentication.AuthentificationService;
import aero.geoscan.gcs.user.authentication.exceptions.AccessException;
import aero.geoscan.gcs.user.authentication.operator.data.OperatorData;

import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The operator check that open() makes before any connection is created.
 */
class CreateConnectionJobTest {

	/**
	 * Factory name given to the descriptor for the case that is not TCP_CONNECTION_FACTORY.
	 */
	private static final String SERIAL_FACTORY = "aero.geoscan.gcs.connect.com.factory.SerialConnectionFactory";

	/**
	 * Operator handed out by the stub method; it stays null, so no one is logged in, until logIn
	 * builds one.
	 */
	private OperatorData operator;

	/**
	 * Stub that accepts any login and always reports being logged in; it reads the operator field
	 * at each call.
	 */
	private final AuthenticationMethod method = new AuthenticationMethod() {
		@Override
		public String getAuthenticationType() {
			return "test";
		}

		@Override
		public Boolean logIn(List<String> parameters) {
			return true;
		}

		@Override
		public boolean logOut() {
			return true;
		}

		@Override
		public boolean isLogginIn() {
			return true;
		}

		@Override
		public OperatorData getOperatorData() {
			return operator;
		}
	};

	@BeforeEach
	void register() {
		AuthentificationService.addAuthenticationMethod(method);
	}

	/**
	 * Logging out and removing the method keeps one test's operator from reaching the next, which
	 * deniedWithoutOperator relies on.
	 */
	@AfterEach
	void unregister() {
		AuthentificationService.getAggreagator().logOut();
		AuthentificationService.removeAuthenticationMethod(method);
	}

	private void logIn(int accessMask) {
		// The operator is built before the aggregator logs in, because the stub method returns
		// whatever the field holds when asked.
		operator = OperatorData.getBuilder().setLogin("op").setId(1).setAccessMask(accessMask)
				.setModelsList(Collections.emptySet()).setLearningDate(ZonedDateTime.now()).setName("n")
				.setSecondName("s").setLastName("l").setExperationDate(ZonedDateTime.now().plusDays(1)).build();
		assertTrue(AuthentificationService.getAggreagator().logIn(Collections.emptyList()));
	}

	private static class Job extends CreateConnectionJob {
		boolean connectionCreated;

		Job(String factory) {
			super("test", null);
			InterfaceDescriptor descriptor = ConnectFactory.eINSTANCE.createInterfaceDescriptor();
			// Only the factory name is set on the descriptor; it decides which case the access
			// check sees.
			descriptor.setFabricCanonicalName(factory);
			setInterfaceDescriptor(descriptor);
		}

		@Override
		protected Connection createConnection() {
			// Records that open reached this step; null is returned because no connection is
			// needed past the check.
			connectionCreated = true;
			return null;
		}

		@Override
		protected boolean openSession(AtomicReference<UavControlException> exception, Connection connection,
				VehicleConnection vehicleConnection) {
			return false;
		}

		@Override
		protected String getTaskName() {
			return "test";
		}

		@Override
		protected IStatus doRun(IProgressMonitor pm) {
			return Status.OK_STATUS;
		}
	}

	@Test
	void deniedWithoutOperator() {
		Job job = new Job(CreateConnectionJob.TCP_CONNECTION_FACTORY);
		assertThrows(AccessException.class, () -> job.open(new NullProgressMonitor()));
		assertFalse(job.connectionCreated);
	}

	@Test
	void trainerOnlyOperatorConnectsOverTcpOnly() throws Exception {
		// With access mask 4 the serial factory is refused before any connection is made, while
		// the TCP factory passes.
		logIn(4);
		Job serial = new Job(SERIAL_FACTORY);
		assertThrows(AccessException.class, () -> serial.open(new NullProgressMonitor()));
		assertFalse(serial.connectionCreated);
		Job tcp = new Job(CreateConnectionJob.TCP_CONNECTION_FACTORY);
		// No exception means the check passed, and connectionCreated shows open went on to
		// createConnection.
		assertFalse(tcp.open(new NullProgressMonitor()));
		assertTrue(tcp.connectionCreated);
	}

	@Test
	void otherOperatorConnectsOverAnyFactory() throws Exception {
		// With mask 1 even the serial factory passes the check.
		logIn(1);
		Job serial = new Job(SERIAL_FACTORY);
		assertFalse(serial.open(new NullProgressMonitor()));
		assertTrue(serial.connectionCreated);
	}
}
