/**
 * Sets the service's XML namespace as the default schema namespace for this package.
 */
@XmlSchema(namespace = "http://queryservice.zalrolia.com/")
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlSchema;
