/*
 * Supplies the fixed English text, dialog sizes and collection metadata for a set of activation
 * wizards and property pages, stored as a key/value table. Callers reach the table by key through
 * the standard ResourceBundle lookup. The base ListResourceBundle calls getContents on first
 * lookup and copies the rows into its own map, so lookups never scan the array. Most values are
 * plain Strings or MessageFormat patterns, but a few are java.awt.Dimension objects. Those must be
 * read with getObject and a cast, not getString.
 */
package com.novell.ichainpermit.snapins;

import java.awt.Dimension;
import java.util.ListResourceBundle;

/**
 * Lookup through ResourceBundle.getBundle uses this class's fully qualified name as the base name.
 * Under the standard rules, a class with the same name plus a locale suffix would be tried before
 * this one, so this table acts as the fallback text. No constructor is declared, so the public
 * no-argument constructor that getBundle needs is the implicit one.
 */
public class PermitResourceBundle extends ListResourceBundle {
     
     private static final String fileName = "snapins.ichainpermit.PermitResourceBundle";

     static private final Object[][] contents = { 
          /*
           *  Shared strings, buttons and sizes
           */
          { "ACTIVATOR_URL", "http://www.examplesoft.example/activator" }, 
          { "BROWSE_BUTTON", "&Browse" }, 
          { "CANCEL", "Cancel" }, 
          { "CLOSE", "Close" }, 
          { "HELP", "&Help" }, 
          { "MPEC_PANEL_SIZE", new Dimension(650, 375) },          
          { "MPEC_SIZE", new Dimension(678, 520) },           
          { "OK", "OK" },
          { "SERVER_SELECT", "<select server>" }, 
          { "TAIL_ISO", "(iChain Service Object)" }, 
          { "TAIL_SERVER", "(NCP Server)" }, 
          { "UNKNOWN", "<unknown>" }, 
          { "WIZARD_SIZE", new Dimension(550, 530) },
          { "PERMIT_ISO_DELETE_ICHAIN", "Remove" }, 
          { "PERMIT_ISO_EDIT_ICHAIN", "View" }, 
          { "PERMIT_ISO_ERR_DIFFERENT_TREE", "This iChain Activation Credential is for a different tree." }, 
          { "PERMIT_ISO_ERROR_CAPTION", "iChain Activation - Error" }, 
          { "PERMIT_ISO_EVALUATION", "This software is being used under an evaluation license; your right to use the software will expire after a period of time specified in the end user license agreement.  To use this software after the evaluation period, you must purchase a license, and then obtain from Examplesoft and apply a Product Activation Credential.  For information  on how to obtain licenses to Examplesoft products go to http://www.examplesoft.example/products/howtobuy.html." },
          { "PERMIT_ISO_EXPIRATION", "Trial Version Expiration" }, 
          { "PERMIT_ISO_NO_ACTIVATION_INFO", "There is no iChain activation information available for this iChain service object." }, 
          { "PERMIT_ISO_PC_TEMPLATE", "{0}  Version:  {1}.{2}" },
          { "PERMIT_ISO_REMOVE_CAPTION", "iChain Activation - Question" },
          { "PERMIT_ISO_REMOVE_QUESTION", "Are you sure that you want to remove this iChain Activation Credential?" },
          { "PERMIT_ISO_ICHAIN_VIEWER", "iChain Activation Viewer" },
          { "PERMIT_LICENSE_COMPANY_NAME", "Company Name" },
          { "PERMIT_LICENSE_ERROR_CODE", "Error" },
          { "PERMIT_LICENSE_PRODUCT_ID", "Product ID" },
          { "PERMIT_LICENSE_PRODUCT_VERSION", "Product Version" },
          { "PERMIT_LICENSE_PRODUCT_COMPONENT", "Component" },
          { "PERMIT_LICENSE_PRODUCT_DOMAIN_DESCRIPTION", "Tree Name" },
          { "PERMIT_LICENSE_REASON_CODE", "Reason" },
          { "PERMIT_LICENSE_SERIAL_NUMBER", "Serial Number" },
          { "PERMIT_LICENSE_REGISTERED_TO", "Registered To" },
          { "PERMIT_LICENSE_SERVICE_VERSION", "Service Version" },
          { "PERMIT_LICENSE_TYPE", "Type" },
          { "PERMIT_LICENSE_UNITS", "Licensed Units" },
          { "PERMIT_LICENSE_USERS", "Licensed Users" },
          { "PERMIT_LICENSE_VERSION", "Version" },
          { "PERMIT_PATCH_CREDENTIAL", "credential" },
          { "PERMIT_PATCH_REQUEST", "request" },
          { "ACT_E_INTERNAL_ERROR", "Internal Error"},
          { "ACT_E_INSUFFICIENT_MEMORY", "Insufficient Memory"},
          { "ACT_E_NOT_SUPPORTED", "Not Supported"},     
          { "ACT_E_BAD_REQUEST_SYNTAX", "Bad Request Syntax"},  
          { "ACT_E_INVALID_CONTEXT_HANDLE", "Invalid Context Handle"},
          { "ACT_E_INVALID_CREDENTIAL_HANDLE", "Invalid Activation Credential Handle"},
          { "ACT_E_INIT", "Initialization Error"}, 
          { "ACT_E_NO_DATA", "No Data"}, 
          { "ACT_E_BUFFER_OVERFLOW", "Buffer Overflow"},  
          { "ACT_E_DECODE_ERROR", "Decode Error"},
          { "ACT_E_VALIDATE_ERROR", "Validation Error"}, 
          { "ACT_E_MISSING_TAG", "Missing Tag"}, 
          { "ACT_E_INVALID_TAG", "Invalid Tag"}, 
          { "ACT_E_READ_ONLY", "Read Only"}, 
          { "ACT_E_NO_MATCH_FOUND", "No Match Found"}, 
          { "ACT_R_NOT_DECODED", "The activation {0} could not be decoded."}, 
          { "ACT_R_NOT_VALIDATED", "The activation {0} could not be validated."}, 
          { "ACT_R_NO_CREDENTIAL_FOUND", "The iChain Activation Credential could not be found."}, 
          { "ACT_R_INVALID_B64", "An error occurred decoding the activation {0}."}, 
          { "ACT_R_BAD_CREDENTIAL_VERSION", "The version of the iChain Activation Credential is bad."},
          { "ACT_R_INVALID_SIGNATURE", "An invalid signature was found in the activation {0}."},
          { "ACT_R_NOT_YET_VALID", "The activation {0} is not yet valid."}, 
          { "ACT_R_EXPIRED", "The activation {0} has expired."}, 
          { "ACT_R_MISSING_TAG", "The activation {0} is missing a tag."}, 
          { "ACT_R_INVALID_TAG", "The activation {0} contains an invalid tag."}, 
          { "ACT_R_BAD_TAG_VALUE", "The activation {0} contains a bad tag value."}, 
          { "ACT_R_INVALID_VALUE_TYPE", "The activation {0} contains an invalid value type."}, 
          { "ACT_R_PRODUCT_MISMATCH", "The activation {0} does not match the product."}, 
          { "ACT_R_INVALID_KEY_ID", "The activation {0} contains an invalid key ID."}, 
          { "PERMIT_ISO_ACTIVATION", "Activation" },
          { "PERMIT_ISO_ICHAIN", "iChain" },
          { "PERMIT_ISO_SNAPIN_DESC", "Shows the status of the iChain Activation on an iChain service object." },
          { "PERMITDSUTIL_ERROR_CAPTION", "iChain Activation - Error" },
          { "PERMITDSUTIL_READICHAINDATA", "An error occurred while reading the ICHAIN data.\n\nThe ICHAIN stream may be in use or the ICHAIN data may be corrupt or contain partial data." },
          { "PERMITDSUTIL_READICHAINDATA_PARAM", "An error occurred while reading the ICHAIN data from the ''{1}'' attribute of the object named ''{0}''.\n\nThe ICHAIN stream may be in use or the ICHAIN data may be corrupt or contain partial data." },
          /*
           *  iChain Activation Installation wizard
           */
          { "PERMIT_INSTALL_ICHAIN_LABEL", "Select the iChain service object on which you want to activate iChain:" }, 
          { "PERMIT_INSTALL_ICHAIN_WELCOME", "Welcome to the iChain Activation Installation Wizard" },
          { "PERMIT_FREAD_BANNER1", "Specify a file where the iChain Activation Credential is located:" },
          { "PERMIT_FREAD_BANNER2", "Or, insert the iChain Activation Credential:" },
          { "PERMIT_FREAD_CANT_DO_BOTH", "Please specify a file or an iChain Activation Credential but not both." }, 
          { "PERMIT_FREAD_CANT_READ", "The file named ''{0}'' containing the iChain Activation Credential is not readable." }, 
          { "PERMIT_FREAD_CAPTION_ERROR", "iChain Activation Installation - Error" }, 
          { "PERMIT_FREAD_DEFAULT_FNAME", "Activation" },
          { "PERMIT_FREAD_DESCRIPTION", "iChain Activation Credential" }, 
          { "PERMIT_FREAD_FILE_CHOOSER", "iChain Activation Installation File Selector" }, 
          { "PERMIT_FREAD_FILE_IS_DIR", "''{0}'' is the name of a directory and cannot be used as an iChain Activation Credential." }, 
          { "PERMIT_FREAD_FILE_MISSING", "A file named ''{0}'' cannot be found." }, 
          { "PERMIT_FREAD_READ_ERROR", "An error occurred trying to read the file named ''{0}'' containing the iChain Activation Credential." }, 
          { "PERMIT_INSTALL_SERVER_BANNER", "This iChain service object is associated with more than one server." }, 
          { "PERMIT_INSTALL_SERVER_LABEL", "&Select a server to install the iChain activation on:" }, 
          { "PERMIT_INSTALL_SERVER_SELECT_ACTIVE", "Associating the iChain service object with the server..." }, 
          { "PERMIT_INSTALL_SERVER_SELECT_BANNER", "This iChain service object is not associated with a server.  You must associate one with it now." }, 
          { "PERMIT_INSTALL_SERVER_SELECT_CANT_ASSOCIATE", "The iChain service object ''{0}'' could not be associated with the server ''{1}''." }, 
          { "PERMIT_INSTALL_SERVER_SELECT_ERROR_CAPTION", "iChain Activation Installation - Error" }, 
          { "PERMIT_INSTALL_SERVER_SELECT_LABEL", "&Select a server to define its association:" }, 
          { "PERMIT_INSTALL_SUMMARY_CB", "The iChain Activation Credential has been installed on the iChain service object named ''{0}''.  Select ''View'' to check the ''iChain Activation'' properties page for the iChain service object to verify that the installed credential is valid." }, 
          { "PERMIT_INSTALL_SUMMARY_F", "The iChain Activation Credential from the file ''{1}'' has been installed on the iChain service object named ''{0}''.  Select ''View'' to check the ''iChain Activation'' properties page for the iChain service object to verify that the installed credential is valid." }, 
          { "PERMIT_INSTALL_VIEW", "&View" }, 
          { "PERMIT_INSTALL_WAIT_FOR_RESPONSE", "The system has not finished reading the credential information. Do you want to continue waiting?" }, 
          { "PERMIT_INSTALL_WAIT_TITLE", "iChain Activation Credential - Waiting" }, 
          { "PERMIT_INSTALL_WAITING", "Reading the iChain Activation Credential..." }, 
          { "PERMIT_INSTALL_WIZARD_TITLE", "iChain Activation Installation Wizard" }, 
          /*
           *  iChain Activation Request wizard
           */          
          { "PERMIT_CUSTID_BANNER", "In order to create a request to activate iChain, you will need to enter your Examplesoft Customer ID." }, 
          { "PERMIT_CUSTID_CANT_COMMAND", "The iChain Activation Request could not be built." }, 
          { "PERMIT_CUSTID_ERROR_CAPTION", "iChain Activation Request - Error" }, 
          { "PERMIT_CUSTID_LABEL", "Examplesoft Customer &ID:" }, 
          { "PERMIT_CUSTID_WAIT_FOR_RESPONSE", "The system has not responded yet for the iChain Activation Request.  Do you want to continue waiting?" }, 
          { "PERMIT_CUSTID_WAIT_TITLE", "iChain Activation Request - Waiting" }, 
          { "PERMIT_CUSTID_WAITING", "Building the iChain Activation Request..." }, 
          { "PERMIT_REQUEST_DLG_TITLE", "Notify iChain Proxy Server" }, 
          { "PERMIT_REQUEST_DLG_LABEL1", "You must send notification to the proxy server to complete the activation request."},
          { "PERMIT_REQUEST_DLG_LABEL2", "Press Yes to send the notification automatically, or "}, 
          { "PERMIT_REQUEST_DLG_LABEL3", "Press No and enter \"getactivationrequest\" from the iChain Proxy Console."}, 
          { "REQUEST_SEND_SUCCESS_TITLE", "Notification Sent"}, 
          { "REQUEST_SEND_SUCCESS_MSG", "The proxy server was notified successfully."}, 
          { "PERMIT_INSTALL_DLG_TITLE", "Notify iChain Proxy Server" }, 
          { "PERMIT_INSTALL_DLG_LABEL1", "You must send notification to the proxy server to complete the credential installation."},
          { "PERMIT_INSTALL_DLG_LABEL2", "Press Yes to send the notification automatically, or"}, 
          { "PERMIT_INSTALL_DLG_LABEL3", "Press No and enter \"refreshcredentials\" from the iChain Proxy Console."}, 
          { "PERMIT_FTP_SUCCEEDED_LABEL", "The refresh command was sent successfully."}, 
          { "PERMIT_REQUEST_ISO_DISCLOSURE", "The customer specific information Examplesoft gathers here is stored in a customer database and is used solely for product activation and re-requests for product activation." }, 
          { "PERMIT_REQUEST_ISO_LABEL", "Select any iChain service object in the tree where you want iChain to be activated:" }, 
          { "PERMIT_REQUEST_ISO_ONLY_ONE", "Only one Activation Request will be needed for each tree where iChain is installed." }, 
          { "PERMIT_REQUEST_ISO_WELCOME", "Welcome to the iChain Activation Request Wizard" }, 
          { "PERMIT_FSAVE_BANNER1", "Specify the name of the Activation Request file and where you want the file written to.  You will need to submit this file to Examplesoft in order to activate your iChain installation:" }, 
          { "PERMIT_FSAVE_BANNER2", "Or, copy the Activation Request to the clipboard.  You will need to submit this information to Examplesoft in order to activate your iChain installation:" }, 
          { "PERMIT_FSAVE_CANT_WRITE", "An error occurred trying to write to the file ''{0}''." }, 
          { "PERMIT_FSAVE_CAPTION_ERROR", "iChain Activation Request - Error" }, 
          { "PERMIT_FSAVE_CAPTION_WARNING", "iChain Activation Request - Warning" }, 
          { "PERMIT_FSAVE_DEFAULT_FNAME", "Request" },
          { "PERMIT_FSAVE_DESCRIPTION", "iChain Activation Request" }, 
          { "PERMIT_FSAVE_FILE_CHOOSER", "iChain Activation Request File Selector" }, 
          { "PERMIT_FSAVE_FILE_EXISTS", "A file named ''{0}'' already exists.  Do you want to overwrite it?" }, 
          { "PERMIT_FSAVE_FILE_IS_DIR", "A directory named ''{0}'' already exists.  You cannot save an iChain Activation Request to a file by that name." }, 
          { "PERMIT_FSAVE_FILE_LOCKED", "The file ''{0}'' cannot be written to." }, 
          { "PERMIT_REQUEST_SERVER_BANNER", "This iChain service object is associated with more than one server." }, 
          { "PERMIT_REQUEST_SERVER_LABEL", "&Select a server to use for the iChain Activation Request:" }, 
          { "PERMIT_REQUEST_SERVER_SELECT_ACTIVE", "Associating the iChain service object with the server..." }, 
          { "PERMIT_REQUEST_SERVER_SELECT_BANNER", "This iChain service object is not associated with a server.  You must associate one with it now." }, 
          { "PERMIT_REQUEST_SERVER_SELECT_CANT_ASSOCIATE", "The iChain service object ''{0}'' could not be associated with the server ''{1}''." }, 
          { "PERMIT_REQUEST_SERVER_SELECT_ERROR_CAPTION", "iChain Activation Request - Error" }, 
          { "PERMIT_REQUEST_SERVER_SELECT_LABEL", "&Select a server to define its association:" }, 
          { "PERMIT_REQUEST_GOTOACTIVATOR", "&Launch"}, 
          { "PERMIT_REQUEST_SUMMARY1_CB", "A request to activate iChain on the tree named ''{0}'' has been successfully created." }, 
          { "PERMIT_REQUEST_SUMMARY1_F", "A request to activate iChain on the tree named ''{0}'' has been successfully created.  The iChain Activation Request can be found in the file named ''{1}''." }, 
          { "PERMIT_REQUEST_SUMMARY2", "You will need to submit this iChain Activation Request to Examplesoft''s Product Activator web site.  Examplesoft will then issue you an iChain Activation Credential that you can use to activate your iChain installation using the ''{0}'' wizard.  You will need to activate every iChain service object in the tree using this single iChain Activation Credential." }, 
          { "PERMIT_REQUEST_SUMMARY3", "Select ''{1}'' to go to Examplesoft''s Product Activator web site at ''{0}''." },
          { "PERMIT_REQUEST_WIZARD_TITLE", "iChain Activation Request Wizard" }, 
          /*
           *  Resource Strings for Permit Wizards Snapin
           */
          { "WIZARD_SNAPIN_DESCRIPTION", "iChain Activation Snapins" }, 
          { "WIZARD_SNAPIN_ERROR_CAPTION", "iChain Activation Snapins" }, 
          { "WIZARD_SNAPIN_MENU", "&Wizards" }, 
          { "WIZARD_SNAPIN_MENU_INSTALL_ITEM", "&Install an iChain Activation..." }, 
          { "WIZARD_SNAPIN_MENU_REQUEST_ITEM", "&Create an iChain Activation Request..." }, 
          { "WIZARD_SNAPIN_MULTIPLE_ITEMS", "The iChain Activation Wizards cannot be run when more than one object has been selected." }, 
          /*
           *  Snapin-Collection entries, kept at the end of the bundle.
           */
          { "Snapin-Collection-Name", "iChain Activation Snapins" }, 
          { "Snapin-Collection-Description", "Snapins for activating an iChain installation." },  
          { "Snapin-Collection-Copyright", "Copyright (c) 2001 Examplesoft, Inc.  All Rights Reserved." },
          { "Snapin-Collection-Vendor-Name", "Examplesoft, Inc." },    
          { "Snapin-Collection-Vendor-Address", "100 Example Street, Springfield, ST  00000" }, 
          { "Snapin-Collection-Vendor-Support-URL", "www.examplesoft.example/products/NDS" }, 
          { "Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100" } 
          };
  /**
   * Returns the contents of this ResourceBundle.
   *
   * <p>
   *
   * @return the contents of this ResourceBundle.
   */
  public Object[][] getContents() {
    // The method returns the shared static array itself, not a copy, so anything holding the
    // result can change the table's rows. The base class reads this array only once per bundle
    // instance, when it builds its lookup map on the first key request. Edits made to the array
    // after that point do not show up through that instance. Returning null here would make that
    // first lookup fail with a NullPointerException instead of a missing-resource error.
    return contents;
  }
}
