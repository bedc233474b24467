/*
 * Checked exception that carries a message, a numeric error code and a state string, plus an
 * optional cause kept in its own field. That cause is returned by getCause and appended by the
 * printStackTrace overrides. A separate static last-error code, message and state form one
 * process-wide record, apart from any instance. That record is read and written only through the
 * static accessors.
 */
package com.daltetra.webxtender.exception;

import java.io.PrintStream;
import java.io.PrintWriter;

public class GeneralException extends Exception
{
	public  static short GE_UNKNOWN = -1;

    private Throwable cause = null;
    
	//////////////////////////////////////////////////////////////////////
	// Construtor de objetos da classe

	public GeneralException()
	{
		// Field initializers run after this call, so the assignments below only restate the
		// defaults 0 and empty string.
		super();
		
		m_sMessage		= "";
		m_nErrorCode	= 0;
		m_sState		= "";
	}
	
	public GeneralException(String errMsg)
	{
		super(errMsg);
		// Error code and state keep their initial values, 0 and the empty string.
		m_sMessage		= errMsg;
	}

	public GeneralException(String message, Throwable cause)
	{
		// The cause is stored in this class's own field, not passed to the superclass; getCause
		// below returns it.
		super(message);
		this.cause = cause;
		m_sMessage		= message;
	}
	
	public Throwable getCause() {
	    return this.cause;
	}
	
	public GeneralException(String sErrorMsg, int nErrorCode, String sState)
	{
		super(sErrorMsg);
		
		m_sMessage		= sErrorMsg;
		m_nErrorCode	= nErrorCode;
		m_sState		= sState;
	}
	
	public GeneralException(String sErrorMsg, int nErrorCode, String sState, Throwable cause)
	{
		super(sErrorMsg);
		
		m_sMessage		= sErrorMsg;
		m_nErrorCode	= nErrorCode;
		m_sState		= sState;
		this.cause = cause;
	}
	
	/**
	 * Returns the stored field, so after setMessage callers see the new text while the superclass
	 * detail message stays as constructed.
	 */
	public String getMessage()
	{
		return m_sMessage;
	}
	
	public void setMessage(String errMsg)
	{
		m_sMessage = errMsg;
	}
	
	public int getErrorCode()
	{
		return m_nErrorCode;
	}
	
	public void setErrorCode(int nErrorCode)
	{
		m_nErrorCode = nErrorCode;
	}
	
	public String getState()
	{
		return m_sState;
	}
	
	public void setState(String sState)
	{
		m_sState = sState;
	}
	
	public static int getLastErrorCode()
	{
		return m_nLastErrorCode;
	}

	public static void setLastErrorCode(int nLastErrorCode)
	{
		m_nLastErrorCode = nLastErrorCode;
	}
    
	
	public static String getLastErrorMessage()
	{
		return m_sLastErrorMsg;
	}
	
	public static void setLastErrorMessage(String sMsg)
	{
		m_sLastErrorMsg = sMsg;
	}

	public static String getLastErrorState()
	{
		return m_sLastErrorState;
	}
	
	public static void setLastErrorState(String sState)
	{
		m_sLastErrorState = sState;
	}

	@Override
    public void printStackTrace() {
	    super.printStackTrace();
        // The cause trace follows this exception's own trace with no separator line, unlike the
        // stream and writer overloads.
        if (this.cause != null)
	        this.cause.printStackTrace();
    }

    @Override
    public void printStackTrace(PrintStream ps) {
        super.printStackTrace(ps);
        if (this.cause != null) {
            ps.println("Caused by:");
            this.cause.printStackTrace(ps);
        }
    }
    
    @Override
    public void printStackTrace(PrintWriter pw) {
        super.printStackTrace(pw);
        if (this.cause != null) {
            pw.println("Caused by:");
            this.cause.printStackTrace(pw);
        }
    }

    /////////////////////////////////////////////////////////////////
	// Atributos protegidos da classe
	
	protected String	m_sMessage = "";
	protected int		m_nErrorCode = 0;
	protected String	m_sState = "";
	
	/**
	 * Shared by every instance and thread with no synchronization; no constructor writes them,
	 * only the static setters.
	 */
	protected static int		m_nLastErrorCode = 0;
	protected static String		m_sLastErrorMsg = "";
	protected static String		m_sLastErrorState = "";
}
