/*
 * Backs a Responses document with an XMLBeans store. The outer class holds a single Responses
 * child, and the nested ResponsesImpl holds an ordered list of Response children. Every accessor
 * takes the lock from monitor(), then calls check_orphaned() so that a detached object fails
 * before it is used. It then reads or changes the store through get_store(), using a qualified
 * name as the key. Callers usually get or create Responses on the document and then fill it
 * through the Response list methods, whose indexes are zero-based positions among Response
 * children only.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse.impl;

import net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument;

/**
 * A document containing one Responses(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse) element.
 *
 * This is a complex type.
 */
public class ResponsesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponsesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponsesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that pick out the Responses child in the store; every accessor of
     * the outer class looks it up by this key, so changing it would make lookups miss elements
     * read from existing XML.
     */
    private static final javax.xml.namespace.QName RESPONSES$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "Responses");
    
    
    /**
     * Gets the "Responses" element
     */
    public net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses getResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses target = null;
            // Looks up the first matching child, index 0; the result is null when the document has
            // no Responses element yet.
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses)get_store().find_element_user(RESPONSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Responses" element
     */
    public void setResponses(net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses responses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses target = null;
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses)get_store().find_element_user(RESPONSES$0, 0);
            // Find-or-create: reuses the existing first Responses child and appends one only when
            // none exists, so repeated calls never add a second.
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses)get_store().add_element_user(RESPONSES$0);
            }
            // set copies the argument's content into the stored element; the passed object itself
            // is not attached, so later edits to it do not reach this document.
            target.set(responses);
        }
    }
    
    /**
     * Appends and returns a new empty "Responses" element
     */
    public net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses addNewResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses target = null;
            // Appends unconditionally, unlike setResponses: if a Responses child already exists,
            // this adds another after it, and getResponses still returns the first.
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses)get_store().add_element_user(RESPONSES$0);
            return target;
        }
    }
    /**
     * An XML Responses(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse).
     *
     * This is a complex type.
     */
    public static class ResponsesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses
    {
        private static final long serialVersionUID = 1L;
        
        public ResponsesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated Response children; every list method below counts positions only
         * among elements with this name.
         */
        private static final javax.xml.namespace.QName RESPONSE$0 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "Response");
        
        
        /**
         * Gets array of all "Response" elements
         */
        public net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response[] getResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Response child in document order; with none, the list stays empty
                // and a zero-length array is returned.
                get_store().find_all_element_users(RESPONSE$0, targetList);
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response[] result = new net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response[targetList.size()];
                // The array is a snapshot whose length is fixed now, so later adds or removes
                // change the store but not this array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Response" element
         */
        public net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response getResponseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response target = null;
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response)get_store().find_element_user(RESPONSE$0, i);
                // A missing position becomes an exception rather than null; with two Response
                // children, i = 2 finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Response" element
         */
        public int sizeOfResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Response, so the valid indexes for the other methods
                // run from 0 to this value minus one.
                return get_store().count_elements(RESPONSE$0);
            }
        }
        
        /**
         * Sets array of all "Response" element
         */
        public void setResponseArray(net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response[] responseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Response sequence with the given array's contents, so the
                // count afterwards equals the array length.
                arraySetterHelper(responseArray, RESPONSE$0);
            }
        }
        
        /**
         * Sets ith "Response" element
         */
        public void setResponseArray(int i, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response target = null;
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response)get_store().find_element_user(RESPONSE$0, i);
                // Only overwrites an existing position and never appends; with three children, i =
                // 3 throws, so grow the list with addNewResponse or insertNewResponse first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i, leaving
                // the other positions unchanged.
                target.set(response);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Response" element
         */
        public net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response insertNewResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response target = null;
                // Creates an empty Response at position i and shifts the ones at i and after up by
                // one; with i = 0 it becomes the first.
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response)get_store().insert_element_user(RESPONSE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Response" element
         */
        public net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response target = null;
                // The new element lands after the last Response, so its index equals
                // sizeOfResponseArray() minus one right after this call.
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response)get_store().add_element_user(RESPONSE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Response" element
         */
        public void removeResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Response children move down one position, so indexes read before this call
                // are stale afterwards; removing several in a loop works from the highest index
                // down.
                get_store().remove_element(RESPONSE$0, i);
            }
        }
    }
}
