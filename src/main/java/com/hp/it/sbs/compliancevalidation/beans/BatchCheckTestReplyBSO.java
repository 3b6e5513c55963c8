/*
 * Groups the check-test replies of a batch under a text id, along with header and line-item text,
 * an obligation domain summary and a reply count, as a JAXB root element. Ordering, equality and
 * hashing all read the id as a decimal int. Ids that differ only in leading zeros, such as "07"
 * and "7", therefore compare as 0, count as equal and hash to the same value 7.
 */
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
	
	// Kept as a string, so it holds whatever text the caller sets; nothing here checks it against
	// the size of the reply list.
	private String repliesCount;
	
	// Holds the individual replies; the getter and setter share the list reference instead of
	// copying it.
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
	    return CoreUtil.valueOf( BatchCheckTestReplyBSO.class, jsonString );
	  }
	public void setCheckTestReplyBSO(List<CheckTestReplyBSO> checkTestReplyBSO) {
		this.checkTestReplyBSO = checkTestReplyBSO;
	}
	public List<CheckTestReplyBSO> getCheckTestReplyBSO() {
		return checkTestReplyBSO;
	}
	@Override
	public int hashCode() {
		// A decimal id hashes to its number, so ids that compareTo finds equal hash alike; null or
		// other text hashes as text.
		try {
			return Integer.valueOf(this.id);
		} catch (NumberFormatException e) {
			return String.valueOf(this.id).hashCode();
		}
	}
	@Override
	public boolean equals(Object obj) {
		boolean flag = false;
		// Equal to itself, or to another bean whose id is set and compareTo finds equal; an id
		// that is not a decimal int must match as text.
		if (this == obj) {
			flag = true;
		} else if (obj instanceof BatchCheckTestReplyBSO && StringDateUtils.stringNotEmpty(this.id)
				&& StringDateUtils.stringNotEmpty(((BatchCheckTestReplyBSO) obj).getId())) {
			try {
				flag = compareTo(obj) == 0;
			} catch (NumberFormatException e) {
				flag = this.id.equals(((BatchCheckTestReplyBSO) obj).getId());
			}
		} else {
			flag = false;
		}
		return flag;
	}
	@Override
	public int compareTo(Object o) {
		// Stays 0, which counts as equal, when o is null, is not a BatchCheckTestReplyBSO, or when
		// StringDateUtils.stringNotEmpty rejects either id.
		int result = 0;		
		if (null != o) {
			if (o instanceof BatchCheckTestReplyBSO) {
				BatchCheckTestReplyBSO bso = (BatchCheckTestReplyBSO) o;
				if (StringDateUtils.stringNotEmpty(bso.getId()) && StringDateUtils.stringNotEmpty(this.id)) {
					// Both ids are parsed as decimal ints, so "7" against "12" gives -1, where a
					// text comparison would put "7" after "12". An id that is not a decimal int,
					// or one beyond int range such as "2147483648", throws NumberFormatException;
					// equals catches it and falls back to text.
					int idCopy = Integer.valueOf(this.id);
					int idObjCopy = Integer.valueOf(bso.getId());
					if (idCopy > idObjCopy) {
						result = 1;
					} else if (idCopy < idObjCopy) {
						result = -1;
					} else {
						result = 0;
					}
				}				
			}
		} 
		return result;
	}
}
