/*
 * Carries an integer bit mask that selects which memory areas an erase covers. Each constant is a
 * distinct single bit, so areas combine with bitwise OR; the Builder ORs one bit per method call
 * and build() wraps the mask in a new command. The constructor also accepts a raw mask directly,
 * unchecked.
 */
package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.uav.control.UavCommand;

public class EraseMemoryCommand implements UavCommand
{
    /**
     * Single-bit flags from 0x1 to 0x200; new flags need an unused power of two so that OR-ed
     * masks stay unambiguous.
     */
    public static final int ALL = 0x1;
    public static final int EXTERNAL = 0x2;
    public static final int PASSPORTS = 0x4;
    public static final int PROTECTED = 0x8;
    public static final int CHANGED = 0x10;
    public static final int SENSORS = 0x20;
    public static final int ELEVATION = 0x40;
    public static final int ZONES = 0x80;
    public static final int INS_COEFF = 0x100;
    public static final int DECLINATION = 0x200;

    private int eraseScope;
    private static final String NAME = "Erase memory";

    public EraseMemoryCommand(int eraseScope)
    {
        this.eraseScope = eraseScope;
    }

    @Override
    public String getName()
    {
        return NAME;
    }
    
    public int getEraseScope()
    {
    	return eraseScope;
    }
    
	public static Builder builder()
	{
		return new Builder();
	}
    
    
    public static final class Builder
    {
    	/**
    	 * Starts at 0, so build() with no method calls yields a command whose scope has no bits
    	 * set.
    	 */
    	private int scope = 0;
    	
    	public EraseMemoryCommand build()
    	{
    		return new EraseMemoryCommand(scope);
    	}
    	
    	/**
    	 * Example: builder().all().zones().build() gives 0x1 | 0x80 = 0x81; calling the same
    	 * method twice changes nothing because OR is idempotent.
    	 */
    	public Builder all()
    	{
    		scope |= ALL;
    		return this;
    	}
    	
    	public Builder external()
    	{
    		scope |= EXTERNAL;
    		return this;
    	}
    	
    	public Builder passports()
    	{
    		scope |= PASSPORTS;
    		return this;
    	}

    	public Builder protect()
    	{
    		scope |= PROTECTED;
    		return this;
    	}

    	public Builder changed()
    	{
    		scope |= CHANGED;
    		return this;
    	}
    	
    	public Builder sensors()
    	{
    		scope |= SENSORS;
    		return this;
    	}

    	public Builder elevation()
    	{
    		scope |= ELEVATION;
    		return this;
    	}
    	
    	public Builder zones()
    	{
    		scope |= ZONES;
    		return this;
    	}

    	public Builder insCoeff()
    	{
    		scope |= INS_COEFF;
    		return this;
    	}

    	public Builder declination()
    	{
    		scope |= DECLINATION;
    		return this;
    	}
    }
}
