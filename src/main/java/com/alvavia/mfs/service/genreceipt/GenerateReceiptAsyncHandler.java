/*
 * Declares an interface with no members.
 */
package com.alvavia.mfs.service.genreceipt;

public interface GenerateReceiptAsyncHandler
{


}
