package aero.geoscan.gcs.fs;

import aero.geoscan.sputnik.core.ModelThreadRunner;

import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.IJobChangeListener;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;

/**
 * Вспомогательный класс для выполнения работ (Job) в фоновом режиме, которые могут выполняться только по одной одновременно.
 * <p>
 * Жизненный цикл работ:
 * <ol>
 * <li>Поле {@link #job} проверяется на {@code null}. Если поле не {@code null},
 * то работа считается выполняемой.</li>
 * <li>Работа запускается методом {@link Job#schedule()}.</li>
 * <li>Поле {@link #job} заполняется запущенной работой.</li>
 * <li>После завершения работы поле {@link #job} приводится к {@code null}</li>
 * </ol>
 * </p>
 *
 */
public class JobExecutionSupport {
	
	private Job job;
	
	/**
	 * One listener serves every scheduled job; completion is passed to the model thread before any
	 * state changes.
	 */
	private final IJobChangeListener listener = new JobChangeAdapter() {
		
		@Override
		public void done(final IJobChangeEvent event) {
			ModelThreadRunner.syncRun(new Runnable() {
				
				@Override
				public void run() {
					// The field is cleared before calling done(), so an override of done() may
					// schedule the next job.
					event.getJob().removeJobChangeListener(listener);
					job = null;
					JobExecutionSupport.this.done(event);
				}
			});
		}
		
	};
	
	/**
	 * Данный метод вызывается через {@link ModelThreadRunner#syncRun(Runnable)} после того, как работа завершилась.
	 * <p>
	 * Этот метод не вызывается, если запуск работы не удался или работы также
	 * не было запущено.
	 * </p>
	 *
	 * @param event Событие о завершении работы
	 */
	protected void done(final IJobChangeEvent event) {
		// do nothing
	}
	
	/**
	 * Запускает работу на выполнение.
	 *
	 * @param job Работа, которую требуется запустить
	 * @return true - работа запущена
	 */
	public boolean schedule(Job job) {
		// Only one job at a time: when busy, returns false and the given job is neither scheduled
		// nor modified.
		if (isBusy()) {
			return false;
		}
		// Attach before scheduling so completion is not missed even if the job ends at once.
		job.addJobChangeListener(listener);
		job.schedule();
		this.job = job;
		return true;
	}
	
	/**
	 * Возвращает {@code true} если работа в данный момент уже выполняется.
	 *
	 */
	public boolean isBusy() {
		if (getJob() != null) {
			return true;
		}
		return false;
	}
	
	/**
	 * Возвращает текущую работу.
	 *
	 */
	public Job getJob() {
		return job;
	}
	
	/**
	 * Отменяет текущую работу.
	 */
	public void cancel() {
		// Only requests cancellation; isBusy() stays true until the done notification clears the
		// field.
		if (getJob() != null) {
			getJob().cancel();
		}
	}
	
}
