/*
 * Holds one job result under fixed precedence: the first status is stored, an error is never
 * replaced, a cancel is not replaced by OK, and any other status overwrites the previous one.
 */
package aero.geoscan.gcs.uav.payload.impl;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

class StatusHolder{
	private static final String pluginId = "aero.geoscan.gcs.uav.flashing";
	
	private IStatus currentStatus;
	
	/**
	 * For example, setCancel then setOk leaves CANCEL, and setOk then setError leaves ERROR.
	 */
	private synchronized void newStatus(IStatus newStatus){
		if(null == this.currentStatus){
			this.currentStatus = newStatus;
		}else
			if(this.currentStatus.getSeverity() == IStatus.ERROR)
				return;
			else if(this.currentStatus.equals(Status.CANCEL_STATUS) && newStatus.equals(Status.OK_STATUS))
				return;
			else
				this.currentStatus = newStatus;
	}
	
	void setError(Throwable e){
		newStatus(new Status(IStatus.ERROR, pluginId, "Failed", e));
	}
	
	void setError(String errMsg){
		newStatus(new Status(IStatus.ERROR, pluginId, errMsg));
	}
	
	void setCancel(){
		newStatus(Status.CANCEL_STATUS);
	}
	
	void setOk(){
		newStatus(Status.OK_STATUS);
	}
	
	IStatus getStatus(){
		return this.currentStatus;
	}
}
