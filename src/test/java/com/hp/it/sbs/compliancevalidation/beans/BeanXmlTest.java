/*
 * Marshals a batch reply holding one nested reply to XML with JAXB, then unmarshals it with the
 * same context. It checks that the id, the header and the nested responseCode survive. The context
 * is built from the batch class alone, so JAXB must reach CheckTestReplyBSO through the list
 * property; a property JAXB cannot map would come back null.
 */
package com.hp.it.sbs.compliancevalidation.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class BeanXmlTest {

    @Test
    void batchReplyIsReadBackFromItsXml() throws Exception {
        CheckTestReplyBSO reply = new CheckTestReplyBSO();
        reply.setResponseCode("R");
        BatchCheckTestReplyBSO batch = new BatchCheckTestReplyBSO();
        batch.setId("4");
        batch.setHeader("H");
        batch.setCheckTestReplyBSO(List.of(reply));
        JAXBContext context = JAXBContext.newInstance(BatchCheckTestReplyBSO.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(batch, xml);
        BatchCheckTestReplyBSO read = (BatchCheckTestReplyBSO) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        assertEquals("4", read.getId());
        assertEquals("H", read.getHeader());
        assertEquals("R", read.getCheckTestReplyBSO().get(0).getResponseCode());
    }
}
