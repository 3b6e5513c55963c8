package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;
import com.hp.it.sbs.compliancevalidation.util.StringDateUtils;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

@XmlRootElement(name = "BatchCheckTestReplyBSO")
@IgnoreMediaTypes({ "application/*+json" })
public class BatchCheckTestReplyBSO extends BaseResponse implements Comparable{
	
	private String obligationDomainListSummary;
	private String header;
	private String lineItem;
	private String id;
	
	// Held as a String, not a number.
	private String repliesCount;
	
	private List<CheckTestReplyBSO> checkTestReplyBSO;
	
	public final String getObligationDomainListSummary() {
		return obligationDomainListSummary;
	}
	public final void setObligationDomainListSummary(
			String obligationDomainListSummary) {
		this.obligationDomainListSummary = obligationDomainListSummary;
	}
	public final String getHeader() {
		return header;
	}
	public final void setHeader(String header) {
		this.header = header;
	}
	public final String getLineItem() {
		return lineItem;
	}
	public final void setLineItem(String lineItem) {
		this.lineItem = lineItem;
	}
	
	public String getRepliesCount() {
		return repliesCount;
	}
	public void setRepliesCount(String repliesCount) {
		this.repliesCount = repliesCount;
	}
	 public final void setId( String id )
	  {
	    this.id = id;
	  }

	  
	  public final String getId()
	  {
	    return id;
	  }
	public static final BatchCheckTestReplyBSO valueOf( String jsonString )
	  {
	    return (BatchCheckTestReplyBSO) CoreUtil.valueOf( BatchCheckTestReplyBSO.class, jsonString );
	  }
	public void setCheckTestReplyBSO(List<CheckTestReplyBSO> checkTestReplyBSO) {
		this.checkTestReplyBSO = checkTestReplyBSO;
	}
	public List<CheckTestReplyBSO> getCheckTestReplyBSO() {
		return checkTestReplyBSO;
	}
	@Override
	public int hashCode() {
		// id must hold a decimal int; null or other text makes Integer.valueOf throw
		// NumberFormatException.
		return Integer.valueOf(this.id);
	}
	@Override
	public boolean equals(Object obj) {
		boolean flag = false;
		// Equality is exactly compareTo returning 0.
		if (compareTo(obj) == 0) {
			flag = true;
		} else {
			flag = false;
		}
		return flag;
	}
	@Override
	public int compareTo(Object o) {
		int returnAge = 0;		
		if (null != o) {
			if (o instanceof BatchCheckTestReplyBSO) {
				BatchCheckTestReplyBSO bso = (BatchCheckTestReplyBSO) o;
				if (StringDateUtils.stringNotEmpty(bso.getId()) && StringDateUtils.stringNotEmpty(this.id)) {
					int idCopy = Integer.valueOf(this.id);
					int idObjCopy = Integer.valueOf(bso.getId());
					if (idCopy > idObjCopy) {
						returnAge = 1;
					} else if (idCopy < idObjCopy) {
						returnAge = -1;
					} else {
						returnAge = 0;
					}
				}				
			}
		} 
		return returnAge;
	}
}
